/*
 * Compose content lambda that draws a spinner at the bottom center of a box, offset by $iconSize,
 * in theme colors. It takes the box scope, the composer and a flags integer, and may skip drawing
 * based on those flags.
 */
package unnamed;

public final class IconButtonContent implements SuspendFunction3 {

    public final float $iconSize;
    public final StateSource3 $icon;
    public final boolean $iconDisabled;

    public IconButtonContent(float f, MutableStateSource3 stateSource3, boolean z) {
        this.$iconSize = f;
        this.$icon = stateSource3;
        this.$iconDisabled = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierProvider boxScope = (ModifierProvider) o;
        ChangeTracker composer = (ChangeTracker) o1;
        int iIntValue = (Integer) o2;
        boxScope.getClass();
        // When the bits under mask 6 are unset, they are filled from the composer's check of
        // boxScope: 4 if it returns true, else 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((androidx.compose.runtime.a) composer).p(boxScope) ? 4 : 2;
        }
        // Passes the low flag bit and whether the bits under mask 19 differ from 18; on a false
        // result, A0 is called and nothing is drawn.
        if (!((androidx.compose.runtime.a) composer).x0(iIntValue & 1, (iIntValue & 19) != 18)) {
            ((androidx.compose.runtime.a) composer).A0();
            return UnitValue.INSTANCE;
        }
        Marker marker = ComposeMarkers.MARKER;
        SpinnerDefaults spinnerDefaults = SpinnerDefaults.INSTANCE;
        float f = this.$iconSize;
        CombinableContext combinableContextTransform = boxScope.transform(EmptyModifier.instance, AlignmentConstants.BOTTOM_CENTER);
        // $iconSize is the second padding value and the others are 0.
        CombinableContext paddedModifier = PaddingModifiers.padding(combinableContextTransform, 0.0f, f, 0.0f, 0.0f, 13);
        // The primary color is used for the active state, and onSurface's disabled channel for the
        // disabled state.
        long channelPrimary = LocalHolder.currentValue((androidx.compose.runtime.a) composer).colors.primary().getChannelPrimary();
        long channelOnSurfaceDisabled = LocalHolder.currentValue((androidx.compose.runtime.a) composer).colors.onSurface().getChannelOnSurfaceDisabled();
        // The icon state, the disabled flag, the padded modifier and both colors go to
        // SpinnerContent.
        spinnerDefaults.SpinnerContent(this.$icon, this.$iconDisabled, paddedModifier, channelPrimary, channelOnSurfaceDisabled, 0.0f, (androidx.compose.runtime.a) composer, 1572864, 32);
        return UnitValue.INSTANCE;
    }
}
