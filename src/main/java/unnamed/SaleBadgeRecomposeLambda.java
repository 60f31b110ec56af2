/*
 * Captures a sale badge's arguments and, each time it is invoked with a ChangeTracker, calls
 * CameraCapabilityUtils.saleBadge again with the same captured values and returns unit.
 */
package unnamed;

public final class SaleBadgeRecomposeLambda implements BinaryFunction {
    public final BadgeTheme $primitive_primary_theme;
    public final PriceStyle $primitive_shapes_style;
    public final SaleBadgeSize $primitive_typography_size;
    public final BadgeTextColor $primitive_typography_textColor;
    public final String $text;
    public final long $colorSeed;
    public final CombinableContext $modifier;
    public final int $$changed;

    /**
     * Stores every argument unchanged; i is the changed-flags value later passed through
     * ChangedFlags.update.
     */
    public SaleBadgeRecomposeLambda(BadgeTheme theme, PriceStyle price, SaleBadgeSize size, BadgeTextColor color, String text, long seed, CombinableContext modifier, int i) {
        this.$primitive_primary_theme = theme;
        this.$primitive_shapes_style = price;
        this.$primitive_typography_size = size;
        this.$primitive_typography_textColor = color;
        this.$text = text;
        this.$colorSeed = seed;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        BadgeTheme theme = $primitive_primary_theme;
        final PriceStyle priceStyle = $primitive_shapes_style;
        SaleBadgeSize size = $primitive_typography_size;
        BadgeTextColor textColor = $primitive_typography_textColor;
        String str = $text;
        long request = $colorSeed;
        CombinableContext modifier = $modifier;
        // Sets bit 0 of the captured flags before ChangedFlags.update, e.g. 6 becomes 7 and 7
        // stays 7.
        int request2 = ChangedFlags.update(this.$$changed | 1);
        // The ChangeTracker from invoke, not a captured one, is passed along with the recomputed
        // flags.
        CameraCapabilityUtils.saleBadge(theme, priceStyle, size, textColor, str, request, modifier, changeTracker, request2);
        return UnitValue.INSTANCE;
    }
}
