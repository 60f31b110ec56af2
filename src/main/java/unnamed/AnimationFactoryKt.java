/*
 * Composable helpers that keep an infinite transition and its animated values in the composer's
 * slots, so each is created once and reused on later recompositions. rememberInfiniteTransition
 * creates the transition the first time and calls its Content on every composition. animateFloat
 * forwards to animateValue with a float-to-vector converter. animateValue remembers an
 * AnimatedValue, rebuilds its update lambda when the start value, the end value or the spec
 * changes, runs that lambda through runEffect, and observes the value with a callback built from
 * the transition. The trailing int arguments carry per-parameter change flags and a mask of
 * defaulted arguments.
 */
package unnamed;

public abstract class AnimationFactoryKt {
    public static final InfiniteTransition.AnimatedValue animateFloat(InfiniteTransition infiniteTransition, float f, float f2, InfiniteRepeatableSpec infiniteRepeatableSpec, String str, ChangeTracker changeTracker, int i2, int i3) {
        // Bit 8 of the default mask means the label was omitted, so the default name is used.
        if ((i3 & 8) != 0) {
            str = "FloatAnimation";
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        Float fromValue = f;
        Float toValue = f2;
        TwoWayConverterImpl twoWayConverterImpl = VectorConverters.FloatToVector;
        // The transition and both bounds keep their flag bits (0x3fe). The spec flags move up 3
        // bits, from 0x1C00 to 0xE000, and the label flags from 0xE000 to 0x70000. This leaves
        // room for the converter, which animateValue takes between the bounds and the spec.
        int i4 = i2 << 3;
        return animateValue(infiniteTransition, fromValue, toValue, twoWayConverterImpl, infiniteRepeatableSpec, str, changeTracker, (i2 & 0x3fe) | (57344 & i4) | (i4 & 458752), 0);
    }

    public static final InfiniteTransition.AnimatedValue animateValue(final InfiniteTransition infiniteTransition, final Number obj, final Number obj2, final TwoWayConverter twoWayConverter, final InfiniteRepeatableSpec infiniteRepeatableSpec, String str, ChangeTracker changeTracker, final int i2, int i3) {
        // Bit 16 of the default mask marks an omitted label.
        if ((i3 & 16) != 0) {
            str = "ValueAnimation";
        }
        String str2 = str;
        ModifierType modifierType = ComposerInternals.providerKey;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        Object sS = composer.s0();
        ActionTarget actionTarget = ComposerDefaults.EMPTY;
        // An empty slot means this is the first composition at this point, so the AnimatedValue is
        // built once and stored for reuse.
        if (sS == actionTarget) {
            sS = infiniteTransition.new AnimatedValue(obj, obj2, twoWayConverter, infiniteRepeatableSpec, str2);
            composer.U0(sS);
        }
        final InfiniteTransition.AnimatedValue animatedValue = (InfiniteTransition.AnimatedValue) sS;
        // An input counts as changed when the caller flags it or the composer sees a new value
        boolean e3 = ((((i2 & 0x70) ^ 0x30) > 32 && composer.e(obj)) || (i2 & 0x30) == 32)
                | ((((i2 & 0x380) ^ 0x180) > 256 && composer.e(obj2)) || (i2 & 0x180) == 256)
                | ((((57344 & i2) ^ 0x6000) > 16384 && composer.e(infiniteRepeatableSpec)) || (i2 & 0x6000) == 16384);
        Object sS2 = composer.s0();
        // The stored update lambda is replaced only when an input changed or when the slot is
        // still empty, so an unchanged recomposition reuses the previous one.
        if (e3 || sS2 == actionTarget) {
            sS2 = new AnimationUpdateLambda(obj, animatedValue, obj2, infiniteRepeatableSpec, 1);
            composer.U0(sS2);
        }
        EffectHost.runEffect((Function0) sS2, composer);
        // A different transition instance forces a new observer callback, because that callback
        // captures both the transition and the animated value.
        boolean transitionChanged = composer.e(infiniteTransition);
        Object sS3 = composer.s0();
        if (transitionChanged || sS3 == actionTarget) {
            sS3 = new LambdaDispatcher(12, infiniteTransition, animatedValue);
            composer.U0(sS3);
        }
        EffectHost.observe(animatedValue, (Function1) sS3, composer);
        return animatedValue;
    }

    public static final InfiniteTransition rememberInfiniteTransition(String str, ChangeTracker changeTracker, int i2) {
        if ((i2 & 1) != 0) {
            str = "InfiniteTransition";
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        Object sS = composer.s0();
        // The transition is created only the first time; its name is taken from that first call.
        if (sS == ComposerDefaults.EMPTY) {
            sS = new InfiniteTransition(str);
            composer.U0(sS);
        }
        InfiniteTransition infiniteTransition = (InfiniteTransition) sS;
        // Content is called on every composition, not only when the transition is created.
        infiniteTransition.Content(composer, 0);
        return infiniteTransition;
    }
}
