/*
 * Composable content that renders an icon with start padding, a fixed size and the given color.
 * When shake is set, it attaches a repeating rotation animation through a graphics callback.
 * invoke takes a String, the composer and an int of change flags.
 */
package unnamed;

public final class WarningShakeTextContent implements SuspendFunction3 {

    public final Icon3 textStyle;
    public final IconDimens dimens;
    public final boolean shake;
    public final long textColor;

    public WarningShakeTextContent(Icon3 icon3, IconDimens dimens, boolean shake, long textColor) {
        this.textStyle = icon3;
        this.dimens = dimens;
        this.shake = shake;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int i = (Integer) obj3;
        // z is false only when bit 4 is set and bit 0 is clear, so flags 16 give false while 0 or
        // 17 give true; when x0 returns false, A0 runs instead.
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(i2, z)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            IconDimens iconDimens = this.dimens;
            float startPadding = iconDimens.startPadding;
            // Padding is applied only to the start edge, and the other three sides are 0.
            Modifier modifier = SizeModifiers.size(PaddingModifiers.padding(EmptyModifier.instance, startPadding, 0.0f, 0.0f, 0.0f, 14), iconDimens.size);
            composer.J0(586789878);
            if (this.shake) {
                InfiniteTransition transition = InfiniteTransitions.rememberTransition("warningShake", composer, 0);
                Object s0 = composer.s0();
                ComposeEmptyValue composeEmptyValue = ComposerEmpty.EMPTY;
                if (s0 == composeEmptyValue) {
                    s0 = new CartFunctionDispatcher(16);
                    composer.U0(s0);
                }
                // Start and end are both -9.5, so any other angle comes only from the endlessly
                // repeated keyframes spec.
                InfiniteTransition.TransitionState rotation = InfiniteTransitions.animateFloat(transition, -9.5f, -9.5f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes((ValueConsumer) s0), null, 0L, 6), "rotation", composer, 29112, 0);
                boolean changed = composer.p(rotation);
                Object s02 = composer.s0();
                // The graphics callback is rebuilt when p returns true for rotation or when
                // nothing is stored yet.
                if (changed || s02 == composeEmptyValue) {
                    s02 = new ComponentActionLambda(rotation, 14);
                    composer.U0(s02);
                }
                modifier = GraphicsModifiers.withCallback(modifier, (ValueConsumer) s02);
            }
            composer.D(false);
            Icon3.Companion companion = Icon3.Companion;
            IconComposable2.render(this.textStyle, modifier, this.textColor, null, null, null, composer, 0, 56);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
