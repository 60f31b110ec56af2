package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class IconButtonContent implements Function3 {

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
        Composer composer = (Composer) o1;
        int iIntValue = (Integer) o2;
        boxScope.getClass();
        // When flag bits 2 and 4 are both clear, they are filled in: 4 if composer.changed(boxScope)
        // returns true, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Flag bits 1, 2 and 16 are tested against 18, and bit 0 is passed to x0. The spinner is
        // drawn only when x0 returns true.
        if (!((ComposerImpl) composer).shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Marker marker = ComposeMarkers.MARKER;
        SpinnerDefaults spinnerDefaults = SpinnerDefaults.INSTANCE;
        float f = this.$iconSize;
        Modifier combinableContextTransform = boxScope.transform(Modifier.Companion, AlignmentConstants.BOTTOM_CENTER);
        // Anchored bottom-centre in the box and padded by iconSize.
        Modifier paddedModifier = PaddingModifiers.padding(combinableContextTransform, 0.0f, f, 0.0f, 0.0f, 13);
        long channelPrimary = LocalHolder.currentValue((ComposerImpl) composer).colors.primary().getChannelPrimary();
        long channelOnSurfaceDisabled = LocalHolder.currentValue((ComposerImpl) composer).colors.onSurface().getChannelOnSurfaceDisabled();
        // Both the primary and the disabled on-surface colours are passed, together with
        // $iconDisabled.
        spinnerDefaults.SpinnerContent(this.$icon, this.$iconDisabled, paddedModifier, channelPrimary, channelOnSurfaceDisabled, 0.0f, (ComposerImpl) composer, 1572864, 32);
        return UnitValue.INSTANCE;
    }
}
