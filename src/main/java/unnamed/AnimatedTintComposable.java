/*
 * Composable lambda that chooses three tint colors from a LongRecord13 palette using the captured
 * pressed and enabled flags. It passes those tints, together with the content, text style, border
 * width and padding, to Renderer.render. When the composer says the body can be skipped, it calls
 * A0 and draws nothing.
 */
package unnamed;

public final class AnimatedTintComposable implements Function2 {
    public final LongRecord13 colors;
    public final boolean pressed;
    public final boolean enabled;
    public final ComposableLambda15 content;
    public final TextStyle2 textStyle;
    public final float borderWidth;
    public final PaddingValues style;

    public AnimatedTintComposable(LongRecord13 colors, boolean pressed, boolean enabled, ComposableLambda15 content, TextStyle2 textStyle, float borderWidth, PaddingValues style) {
        this.colors = colors;
        this.pressed = pressed;
        this.enabled = enabled;
        this.content = content;
        this.textStyle = textStyle;
        this.borderWidth = borderWidth;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int intValue;
        ChangeTracker tracker = (ChangeTracker) composerObject;
        intValue = ((Number) changedObject).intValue();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // x0 receives bit 0 of the changed mask and whether the low two bits differ from 2. When
        // it returns false, the else branch skips the body.
        if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            LongRecord13 palette = this.colors;
            boolean isPressed = this.pressed;
            boolean isEnabled = this.enabled;
            // The enabled flag is read only when the item is pressed. If it is not pressed, the
            // sixth, seventh and eighth colors are used. If it is pressed and enabled, the
            // eleventh to thirteenth are used. If it is pressed and disabled, the second to fourth
            // are used. For example, pressed=true and enabled=false gives second, third and
            // fourth.
            long firstTint = isPressed ? isEnabled ? palette.eleventh : palette.second : palette.sixth;
            long secondTint = isPressed ? isEnabled ? palette.twelfth : palette.third : palette.seventh;
            long thirdTint = isPressed ? isEnabled ? palette.thirteenth : palette.fourth : palette.eighth;
            PaddingValues paddingValues = this.style;
            Renderer.render(this.content, this.textStyle, firstTint, secondTint, thirdTint, this.borderWidth, paddingValues, composer, 0);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
