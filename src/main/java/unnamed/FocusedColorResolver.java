package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;

/**
 * Picks an indicator color from enabled and focus. The first and third arguments do not affect the
 * result.
 */
public final class FocusedColorResolver implements Invokable3 {
    public final IndicatorColors colors;
    public final boolean enabled;
    public final InteractionFlow interactionSource;

    public FocusedColorResolver(IndicatorColors colors, boolean enabled, InteractionFlow interactionSource) {
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FocusState2 focusState = (FocusState2) obj;
        Composer changeTracker = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(1423138213);
        OpaqueKey modifierType = ComposerInternals.providerKey;
        FocusState2 focused = FocusState2.Focused;
        IndicatorColors indicatorColors = this.colors;
        composer.startReplaceGroup(727091888);
        ValueProvider7 isFocused = ProfileUtils.rememberMutableBoolean(this.interactionSource, composer, 0);
        // Disabled wins: disabledColor whenever enabled is false. Otherwise focus chooses between
        // focusedColor and unfocusedColor.
        long color = this.enabled ? ((Boolean) isFocused.getValue()).booleanValue() ? indicatorColors.focusedColor : indicatorColors.unfocusedColor : indicatorColors.disabledColor;
        ValueProvider7 colorState = androidx.compose.runtime.f.f(ColorValue2.box(color), composer);
        composer.endReplaceGroup();
        Color value = (Color) colorState.getValue();
        long colorBits = value.packedValue;
        composer.endReplaceGroup();
        return value;
    }
}
