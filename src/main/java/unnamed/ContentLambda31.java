/*
 * Captured call to BannerContent.renderBanner. invoke takes a composer as its first argument and
 * an Integer that it only null-checks, then renders the banner with the stored values and returns
 * tr80.a.
 */
package unnamed;

public final class ContentLambda31 implements prh
{
    public final int sectionId;
    public final int itemId;
    public final int count;
    public final uxp layout;
    public final int mask;
    public final int defaultFlags;

    public ContentLambda31(int sectionId, int itemId, int count, uxp layout, int mask, int defaultFlags)
    {
        this.sectionId = sectionId;
        this.itemId = itemId;
        this.count = count;
        this.layout = layout;
        this.mask = mask;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of mask is forced on before the value goes through o900.m.
        BannerContent.renderBanner(this.sectionId, this.itemId, this.count, this.layout, composer, o900.m(this.mask | 1), this.defaultFlags);
        return tr80.a;
    }
}
