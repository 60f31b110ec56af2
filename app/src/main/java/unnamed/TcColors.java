package unnamed;

/**
 * The TC theme value: what TcContent provides through LocalHolder.localKey and what
 * LocalHolder.currentValue, ThemeAccess and AppTheme.current hand out. It holds the club tier,
 * the four token groups of one tier's token set (u280, as AppTheme hands them out) and the
 * typography. The one-letter fields are the names readers use; the readable ones beside them are
 * the same objects under the names other readers use.
 */
public final class TcColors {
    public final ClubTier tier;
    public final ClubTier a;

    /** The colour groups (u280.b()). */
    public final qx70 c;
    public final qx70 colors;

    /** The component tables (u280.a()). */
    public final r280 d;
    public final r280 components;

    /** The spacing scale (u280.c()). */
    public final t280 e;
    public final t280 spacing;

    /** The corner radii (u280.getRadius()). */
    public final s280 f;

    public final TcTypography h;
    public final TcTypography typography;

    public TcColors(ClubTier tier, u280 tokens, TcTypography typography) {
        this.tier = tier;
        this.a = tier;
        this.c = tokens.b();
        this.colors = this.c;
        this.d = tokens.a();
        this.components = this.d;
        this.e = tokens.c();
        this.spacing = this.e;
        this.f = tokens.getRadius();
        this.h = typography;
        this.typography = typography;
    }
}
