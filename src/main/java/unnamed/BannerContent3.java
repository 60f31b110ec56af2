/*
 * Wraps one banner tile as a three-argument content lambda. Its constructor captures the style,
 * shape, gradient, border and shadow colors, the modifier and the shadow elevation. Each invoke
 * decides from the change flags and the composer whether to draw the tile with these captured
 * values.
 */
package unnamed;

public final class BannerContent3 implements TriFunction {
    public final ThanksForPurchaseScreenDcModel $style;
    public final BannerShape $tileShape;
    public final long $startColor$inlined;
    public final long $endColor$inlined;
    public final long $borderColor$inlined;
    public final ActionCallback4 $modifier;
    public final long $shadowColor$inlined;
    public final float $shadowElevation$inlined;

    public BannerContent3(ThanksForPurchaseScreenDcModel style, BannerShape tileShape, long startColor, long endColor, long borderColor, ActionCallback4 modifier, long shadowColor, float shadowElevation) {
        this.$style = style;
        this.$tileShape = tileShape;
        this.$startColor$inlined = startColor;
        this.$endColor$inlined = endColor;
        this.$borderColor$inlined = borderColor;
        this.$modifier = modifier;
        this.$shadowColor$inlined = shadowColor;
        this.$shadowElevation$inlined = shadowElevation;
    }

    @Override
    public final Object invoke(Object scope, Object tracker, Object changedArg) {
        // The three arguments must be a Modifier2, a ChangeTracker that is also the runtime
        // composer type, and an Integer. Any other type throws ClassCastException.
        Modifier2 tileScope = (Modifier2) scope;
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        int changed = (Integer) changedArg;
        // Throws if the scope is null. The scope is not used after this check.
        tileScope.getClass();
        // The test is false only when bit 16 is set and bit 1 is clear. For example, changed = 16
        // gives false, while 17 or 0 gives true. The low bit is passed on separately as force.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(force, shouldRun)) {
            TraceToken traceToken = ComposeTrace.TOKEN;
            // Every captured value is passed straight through, with 0 as the final flags argument.
            ClubBannerKt.bannerContent(this.$style, this.$tileShape, this.$startColor$inlined, this.$endColor$inlined, this.$borderColor$inlined, this.$modifier, this.$shadowColor$inlined, this.$shadowElevation$inlined, composer, 0);
        } else {
            composer.A0();
        }

        return UnitValue.INSTANCE;
    }
}
