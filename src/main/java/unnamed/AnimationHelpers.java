/*
 * Builds spring animation specs once at class load and provides composable helpers that animate a
 * Dp, float or int toward a target by delegating to animateValueAsState. That method keeps an
 * animatable value, a channel, a target sender and an animation runner in composer slots. It
 * rebuilds the sender when the channel or target is flagged as changed, and the runner when the
 * channel, animatable, spec state or finished-listener state is flagged. The Dp and float helpers
 * pick default specs and labels from bits of the defaults mask and shift their changed bits into
 * the positions the shared method expects.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class AnimationHelpers {
    /**
     * Spring with default parameters and no visibility threshold. animateFloatAsState compares
     * specs against this instance with ==, so only this object, not an equal spring, gets the 0.01
     * threshold substitution.
     */
    public static final SpringSpec DEFAULT_SPRING = AnimationSpecFactory.spring(0.0F, 0.0F, null, 7);
    public static final SpringSpec DP_SPRING;

    static {
        DpCompanion dpCompanion = DpValue.Companion;
        Constraints thresholdConstraints = ConstraintsThresholds.DEFAULT;
        // Default spec for animateDpAsState: a spring whose visibility threshold is DpValue(0.4F).
        DP_SPRING = AnimationSpecFactory.spring(0.0F, 0.0F, new DpValue(0.4F), 3);
        // Springs with visibility thresholds for the other value types.
        SizeCompanion sizeCompanion = Size3.Companion;
        long size = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        AnimationSpecFactory.spring(0.0F, 0.0F, new Size3(size), 3);
        OffsetCompanion offsetCompanion = Diagnostics2.Companion;
        long offset = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        AnimationSpecFactory.spring(0.0F, 0.0F, new Diagnostics2(offset), 3);
        Constraints.Companion constraintsCompanion = Constraints.Companion;
        AnimationSpecFactory.spring(0.0F, 0.0F, ConstraintsThresholds.DEFAULT, 3);
        AnimationSpecFactory.spring(0.0F, 0.0F, 1, 3);
        AnimationSpecFactory.spring(0.0F, 0.0F, new PackedIntOffset(4294967297L), 3);
        AnimationSpecFactory.spring(0.0F, 0.0F, new IntSize2(4294967297L), 3);
    }

    public static final AnimationState animateDpAsState(float f, AnimationSpec2 animationSpec, String str, ChangeTracker changeTracker, int changed, int defaults) {
        // Bit 2 of defaults means no spec was given and bit 4 means no label was given; for
        // example, defaults 6 yields DP_SPRING and "DpAnimation".
        AnimationSpec2 animationSpec2 = (defaults & 2) != 0 ? DP_SPRING : animationSpec;
        String label = (defaults & 4) != 0 ? "DpAnimation" : str;
        ModifierType modifierType = ModifierTypes.DEFAULT;
        // Caller bits 0x70 move to 0x380 and bits 0x380 move to 0xe000. Changed 0x70 gives 0x380 |
        // 0, and changed 0x380 gives 0 | 0xe000. Defaults 8 makes the shared method drop the
        // threshold argument, which is null here anyway.
        return animateValueAsState(new DpValue(f), VectorConverters.DP, animationSpec2, null, label, changeTracker, changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
    }

    public static final AnimationState animateFloatAsState(float f, TypeConverter animationSpec, String str, ChangeTracker changeTracker, int changed, int defaults) {
        SpringSpec defaultSpring = DEFAULT_SPRING;
        if ((defaults & 2) != 0) {
            animationSpec = defaultSpring;
        }
        // Here the label flag is bit 8, not bit 4 as in animateDpAsState.
        String label = (defaults & 8) != 0 ? "FloatAnimation" : str;
        ModifierType modifierType = ModifierTypes.DEFAULT;
        TypeConverter resolvedSpec;
        // The default spring gets a float visibility threshold of 0.01.
        if (animationSpec == defaultSpring) {
            // Identity comparison: a caller-supplied spring equal to DEFAULT_SPRING but a
            // different object takes the else branch and is used unchanged.
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.J0(1144115775);
            boolean thresholdChanged = composer.b(0.01F);
            Object cached = composer.s0();
            // The cached 0.01 spring is rebuilt only when composer.b flags 0.01F or the slot reads
            // ComposerImpl2.EMPTY; otherwise the stored spring is reused.
            if (thresholdChanged || cached == ComposerImpl2.EMPTY) {
                cached = AnimationSpecFactory.spring(0.0F, 0.0F, 0.01F, 3);
                composer.U0(cached);
            }
            SpringSpec springSpec = (SpringSpec) cached;
            composer.J();
            resolvedSpec = springSpec;
        } else {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            // The two branches use different J0 group keys, and each closes with J before the spec
            // is used.
            composer.J0(1144225701);
            composer.J();
            resolvedSpec = animationSpec;
        }
        // Only bits 0x1c00 of changed survive, landing at 0xe000; for example, changed 0x1c00
        // gives 0xe000. Defaults 0 leaves the null threshold argument as passed.
        return animateValueAsState(f, VectorConverters.FLOAT, resolvedSpec, null, label, changeTracker, changed << 3 & 0xe000, 0);
    }

    public static final AnimationState animateIntAsState(int i, AnimationSpec animationSpec, ChangeTracker changeTracker) {
        ModifierType modifierType = ModifierTypes.DEFAULT;
        // Fixed changed value 384 and defaults 8; the label is always "IntAnimation".
        return animateValueAsState(i, VectorConverters.INT, animationSpec, null, "IntAnimation", changeTracker, 384, 8);
    }

    public static final AnimationState animateValueAsState(Object obj, AnimationSpec3 animationSpec3, TypeConverter typeConverter, Float visibilityThreshold, String str, ChangeTracker changeTracker, int changed, int defaults) {
        // Bit 8 of defaults discards any visibility threshold.
        if ((defaults & 8) != 0) {
            visibilityThreshold = null;
        }
        ModifierType modifierType = ModifierTypes.DEFAULT;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        Object cachedState = composer.s0();
        EmptySlot empty = ComposerImpl2.EMPTY;
        // The value from f.e(null) is stored only on the pass where the slot reads EMPTY; later
        // passes cast and reuse the stored object.
        if (cachedState == empty) {
            cachedState = androidx.compose.runtime.f.e(null);
            composer.U0(cachedState);
        }
        AnimationState mutableState = (MutableState) cachedState;
        Object cachedAnimatable = composer.s0();
        if (cachedAnimatable == empty) {
            // The animatable is built from the first target only. Later targets do not rebuild it;
            // the TargetSender built below receives the channel and the new target instead.
            cachedAnimatable = new AnimatableValue(obj, animationSpec3, visibilityThreshold, str);
            composer.U0(cachedAnimatable);
        }
        AnimatableValue animatableValue = (AnimatableValue) cachedAnimatable;
        MutableState finishedListener = androidx.compose.runtime.f.f(null, composer);
        // A spring whose threshold differs from the requested one is copied with the same damping
        // ratio and stiffness plus the new threshold, and non-spring specs pass through. The three
        // helpers above pass null, so for them this branch never runs.
        if (visibilityThreshold != null && typeConverter instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) typeConverter;
            if (!ObjectsUtil.areEqual(springSpec.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = springSpec.dampingRatio;
                float stiffness = springSpec.stiffness;
                typeConverter = new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        MutableState animSpecState = androidx.compose.runtime.f.f(typeConverter, composer);
        Object cachedChannel = composer.s0();
        if (cachedChannel == empty) {
            cachedChannel = EnumEntriesFactory.channel(-1, null, null, 6);
            composer.U0(cachedChannel);
        }
        ResultBuilder2 resultBuilder2 = (ResultBuilder2) cachedChannel;
        // Bitwise | rather than || so that composer.e is called for both the channel and the
        // target on every pass.
        boolean targetChanged = composer.e(resultBuilder2) | composer.e(obj);
        Object cachedSender = composer.s0();
        if (targetChanged || cachedSender == empty) {
            cachedSender = new TargetSender(0, resultBuilder2, obj);
            composer.U0(cachedSender);
        }
        // The cached sender is handed to Navigator.sideEffect on each composition.
        Navigator.sideEffect((Function0) cachedSender, composer);
        boolean runnerChanged = composer.e(resultBuilder2) | composer.e(animatableValue) | composer.p(animSpecState) | composer.p(finishedListener);
        Object cachedRunner = composer.s0();
        // The runner captures the channel, animatable, spec state and finished-listener state, and
        // is passed to Navigator.launchedEffect together with the channel.
        if (runnerChanged || cachedRunner == empty) {
            AnimationRunner animationRunner = new AnimationRunner(resultBuilder2, animatableValue, animSpecState, finishedListener, null);
            composer.U0(animationRunner);
            cachedRunner = animationRunner;
        }
        Navigator.launchedEffect(composer, (Function2) cachedRunner, resultBuilder2);
        AnimationState value = (AnimationState) mutableState.getValue();
        // Returns the state held in the first slot when it is non-null, otherwise the animatable's
        // own state.
        return value == null ? animatableValue.state : value;
    }
}
