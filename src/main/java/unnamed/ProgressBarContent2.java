/*
 * Adapts a generic five-argument call into ProductTopBarKt.ProductTopBar. It unboxes the modifier,
 * boolean, float, composer and changed flags, adds change bits for the first three arguments, and
 * passes them on with the colors, typography, shape and dimensions captured at construction.
 */
package unnamed;

public final class ProgressBarContent2 implements QuintFunction {
    public final ProgressBarColors colors;
    public final ProgressBarTypography typography;
    public final PaneSpec shape;
    public final ScreenContract2 dimensions;

    public ProgressBarContent2(ProgressBarColors progressBarColors, ProgressBarTypography progressBarTypography, PaneSpec paneSpec, ScreenContract2 screenContract2) {
        this.colors = progressBarColors;
        this.typography = progressBarTypography;
        this.shape = paneSpec;
        this.dimensions = screenContract2;
    }

    @Override
    public final Object invoke(Object modifierArg, Object booleanArg, Object floatArg, Object composerArg, Object changedArg) {
        SizeModifier sizeModifier = (SizeModifier) modifierArg;
        boolean booleanValue = ((Boolean) booleanArg).booleanValue();
        float floatValue = ((Float) floatArg).floatValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        sizeModifier.getClass();
        int dirty = changed;
        // Each slot is filled only when the caller left it zero; for example, the size modifier
        // adds 4 if p returns true and 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= ((androidx.compose.runtime.a) composer).p(sizeModifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.a(booleanValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.b(floatValue) ? 256 : 128;
        }
        // 1171 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is those four without bit 0. The bar
        // composes unless all three argument slots report unchanged and the caller also set bit
        // 10.
        boolean shouldCompose = (dirty & 1171) != 1170;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(dirty & 1, shouldCompose)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            // dirty & 1022 keeps bits 1 to 9, the three argument slots, and drops bit 0.
            ProductTopBarKt.ProductTopBar(sizeModifier, booleanValue, floatValue, this.colors, this.typography, this.shape, this.dimensions, composerImpl, dirty & 1022);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
