/*
 * Re-runs ActiveJobKt.ContentContainer with the content, modifier, marker and two callbacks
 * captured at construction, acting as a two-argument lambda (super(2)) that takes a composer and
 * an integer it ignores.
 */
package unnamed;

public final class ContentRecomposeLambda2 extends ztm implements prh {
    public final brh $onAction;
    public final rrh $onChange;
    public final uxp $this_Surface;
    public final ExpandableMarker $this_withEffectParams;
    public final ContentData $this_withParams;
    /**
     * The changed bits captured from the original call; invoke sets bit 0 before passing them on.
     */
    public final int $$changed;

    public ContentRecomposeLambda2(ContentData contentData, uxp modifier, ExpandableMarker expandableMarker, brh onAction, rrh onChange, int i) {
        super(2);
        this.$this_withParams = contentData;
        this.$this_Surface = modifier;
        this.$this_withEffectParams = expandableMarker;
        this.$onAction = onAction;
        this.$onChange = onChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so 6 becomes 7 before o900.m transforms it, and the incoming obj2 is
        // unboxed but not used.
        int changed = o900.m(this.$$changed | 1);
        ActiveJobKt.ContentContainer(this.$this_withParams, this.$this_Surface, this.$this_withEffectParams, this.$onAction, this.$onChange, composer, changed);
        return tr80.a;
    }
}
