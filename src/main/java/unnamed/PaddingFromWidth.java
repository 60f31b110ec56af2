/*
 * Compose modifier transform that sets a height from the packed fontSizeSp value: its upper half
 * converted through the screen density, times 0.3, times the density scale.
 */
package unnamed;

public final class PaddingFromWidth implements SuspendFunction3 {
    public final long fontSizeSp;

    public PaddingFromWidth(long sp) {
        this.fontSizeSp = sp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiModifier modifier = (UiModifier) p1;
        ChangeTracker tracker = (ChangeTracker) p2;
        ((Integer) p3).getClass();
        modifier.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.J0(1037486893);
        ModifierType modifierType = ComposerInternals.providerKey;
        LocalKey densityKey = CompositionLocals.LOCAL_DENSITY;
        float scale = ((ScreenDensity) composer.t(densityKey)).getScale();
        // The upper 32 bits of the packed value hold the width.
        float width = ((ScreenDensity) composer.t(densityKey)).toDp((int) (this.fontSizeSp >> 32)) * 0.3f;
        DimensionTokens dimensionTokens = DpValue.DEFAULT;
        // E.g. if toDp yields 40 and the scale is 2, the height is 40 * 0.3 * 2 = 24.
        UiModifier result = SizeModifiers.height(modifier, width * scale);
        composer.J();
        return result;
    }
}
