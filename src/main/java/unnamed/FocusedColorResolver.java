/*
 * Picks an indicator color: when disabled it uses disabledColor, and when enabled it uses
 * focusedColor while the interaction-derived boolean is true and unfocusedColor otherwise. The
 * chosen color is wrapped in ColorValue2, passed through a state object and read back before it is
 * returned.
 */
package unnamed;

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
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        ((Number) obj3).intValue();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(1423138213);
        ModifierType modifierType = ComposerInternals.providerKey;
        FocusState2 focused = FocusState2.Focused;
        IndicatorColors indicatorColors = this.colors;
        composer.J0(727091888);
        // The focus flag comes from rememberMutableBoolean on the interaction source, not from the
        // focusState argument.
        ValueProvider7 isFocused = ProfileUtils.rememberMutableBoolean(this.interactionSource, composer, 0);
        // For example, enabled=true with isFocused=false gives unfocusedColor, and enabled=false
        // gives disabledColor whatever the focus.
        long color = this.enabled ? ((Boolean) isFocused.getValue()).booleanValue() ? indicatorColors.focusedColor : indicatorColors.unfocusedColor : indicatorColors.disabledColor;
        ValueProvider7 colorState = androidx.compose.runtime.f.f(new ColorValue2(color), composer);
        composer.D(false);
        ColorValue2 value = (ColorValue2) colorState.getValue();
        long colorBits = value.packedValue;
        composer.D(false);
        return value;
    }
}
