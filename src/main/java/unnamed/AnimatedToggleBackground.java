/*
 * Composable modifier factory that draws a border whose color and width follow the checked flag
 * and state collected from the interaction source. When checked, the color picks focused or
 * unfocused and the width picks checkedSize or uncheckedSize from that state, each animated with a
 * 150 ms tween. When unchecked, the disabled color and uncheckedSize are wrapped as fixed states.
 * The resulting BorderSpec feeds a ContentDrawer applied to an empty modifier.
 */
package unnamed;

public final class AnimatedToggleBackground implements TernaryFunction {

    public final boolean isChecked;
    public final InteractionSourceApi checkedState;
    public final FieldColors colors;
    public final float checkedSize;
    public final float uncheckedSize;

    public AnimatedToggleBackground(boolean z, MutableInteractionSourceApi interactionSource, FieldColors fieldColors, float f, float f2) {
        this.isChecked = z;
        this.checkedState = interactionSource;
        this.colors = fieldColors;
        this.checkedSize = f;
        this.uncheckedSize = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CombinableContext combinableContext = (CombinableContext) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        ((Integer) obj3).getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Opens the outer group, closed by the last D(false) before returning; every J0 here is
        // paired with a D(false), and dropping either side unbalances the composer's group stack.
        composer.J0(1398930845);
        ModifierType providerKey = ComposerInternals.providerKey;
        InteractionSourceApi interactionSource = this.checkedState;
        ObservableState focusedState = InteractionStates.collectState(interactionSource, composer, 0);
        FieldColors colors2 = this.colors;

        composer.J0(998675979);
        // The same interaction source is collected again inside the nested color group; its value
        // chooses between focused and unfocused colors.
        ObservableState focusedState2 = InteractionStates.collectState(interactionSource, composer, 0);
        boolean checked = this.isChecked;

        long color;
        if (!checked) {
            color = colors2.disabledColor;
        } else if ((Boolean) focusedState2.getValue()) {
            color = colors2.focusedColor;
        } else {
            color = colors2.unfocusedColor;
        }

        // animated only when enabled, otherwise the value is applied directly
        ObservableState colorState;
        // The animated and the fixed branches use different group keys, so each keeps its own
        // state and switching checked does not reuse one as the other.
        if (checked) {
            composer.J0(318120148);
            colorState = ColorAnimations.animate(color, AnimationSpecs.tweenSpec(150, 0, null, 6), null, composer, 48, 12);
            composer.D(false);
        } else {
            composer.J0(318223006);
            colorState = androidx.compose.runtime.f.f(new ColorValue(color), composer);
            composer.D(false);
        }
        composer.D(false);

        boolean focused = (Boolean) focusedState.getValue();
        float sizeState$delegate = this.uncheckedSize;
        // Taken from the first collected state; the unchecked branch below ignores this choice and
        // always uses uncheckedSize.
        float strokeSize = focused ? this.checkedSize : sizeState$delegate;

        ObservableState sizeState;
        if (checked) {
            composer.J0(1361082574);
            sizeState = DpAnimations.animate(strokeSize, AnimationSpecs.tweenSpec(150, 0, null, 6), null, composer, 48, 12);
            composer.D(false);
        } else {
            composer.J0(1361186796);
            sizeState = androidx.compose.runtime.f.f(new DpValue(sizeState$delegate), composer);
            composer.D(false);
        }

        // The current width and color are wrapped into a BorderSpec with a solid brush, passed
        // through f.f and read back for drawing.
        BorderSpec borderSpec = (BorderSpec) androidx.compose.runtime.f.f(new BorderSpec(((DpValue) sizeState.getValue()).value,
                new SolidBrush(((ColorValue) colorState.getValue()).value, null), null), composer).getValue();
        float f2 = TextFieldContent.paddingScale;
        float width = borderSpec.width;

        ContentDrawer contentDrawer = new ContentDrawer(width, borderSpec, 9);
        CombinableContext combinableContextM = AppUtilsKt.applyModifierBlock(EmptyModifier.instance, contentDrawer);
        composer.D(false);
        return combinableContextM;
    }
}
