/*
 * Builds enter and exit transition specs: fade, scale, expand, shrink and slide. Most factories
 * take an int whose bits swap parameters for defaults, such as a spring from
 * AnimationSpecs.createSpring; each fills one slot of an AnimationConfig, leaves the others null,
 * and wraps it as an EnterSpec or ExitSpec. Size changes first map a one-axis alignment to a
 * two-axis one through horizontalToAlignment or verticalToAlignment. invokeOnStateChange runs
 * inside composition and calls an action as a transition settles or its target changes.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final ConverterPair defaultSpringPair;
    public static final SpringAnimationSpec progressSpec;
    public static final SpringAnimationSpec promptSpec;
    public static final SpringAnimationSpec offsetSpec;
    public static final SpringAnimationSpec alphaSpec;

    static {
        ValueConverter toVector = ValueConverter.toVector;
        ValueConverter fromVector = ValueConverter.fromVector;
        ConverterPair converterPair = VectorConverters.defaultConverter;
        // defaultSpringPair pairs the toVector and fromVector converters.
        defaultSpringPair = new ConverterPair(toVector, fromVector);
        // progressSpec and promptSpec are built from identical arguments.
        progressSpec = AnimationSpecs.createSpring(0.0f, 400.0f, null, 5);
        promptSpec = AnimationSpecs.createSpring(0.0f, 400.0f, null, 5);
        PackedIntOffsetCompanion offsetCompanion = PackedIntOffset.Companion;
        ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
        // 4294967297L packs the pair (1, 1)
        offsetSpec = AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        // alphaSpec repeats offsetSpec's arguments but carries the packed value as a
        // PackedIntSize.
        alphaSpec = AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
    }

    /**
     * Calls action when the transition's current state equals its target and animationState holds
     * no value, and when the target changes while neither this pass nor the previous one saw an
     * animationState value. Two remembered one-slot arrays carry state between passes: the
     * previous pass's flag and the last target seen.
     */
    public static final void invokeOnStateChange(StateTransition transition, NoArgFunction action, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(-1186853286);
        int i2;
        // When the caller left bits 6 clear, bit 4 or 2 comes from composerImpl.p(transition);
        // bits 48 get 32 or 16 from composerImpl.e(action) the same way.
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(transition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.e(action) ? 32 : 16;
        }
        // Example: i = 0 with both checks false gives i2 = 2 | 16 = 18, and 18 & 19 == 18 makes
        // the second argument false; if either check is true it becomes true.
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            MutableValueState animationState = transition.animationState;
            MutableValueState targetState = transition.targetState;
            boolean z;
            if (((StateRecordValue) animationState).getValue() != null) {
                z = true;
            } else {
                z = false;
            }
            Object current = transition.transitionState.currentState();
            StateRecordValue targetValue = (StateRecordValue) targetState;
            // Settled case: the current state already equals the target and no animationState
            // value is present, so action runs on this pass.
            if (ObjectsUtil.equal(current, targetValue.getValue()) && !z) {
                action.invoke();
            }
            Object rememberedValue = composerImpl.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // The flag array starts with the current z, so zArr[0] holds the previous pass's flag
            // only from the second pass on.
            if (rememberedValue == singletonVariant) {
                rememberedValue = new boolean[]{z};
                composerImpl.U0(rememberedValue);
            }
            boolean[] zArr = (boolean[]) rememberedValue;
            Object rememberedValue2 = composerImpl.s0();
            if (rememberedValue2 == singletonVariant) {
                rememberedValue2 = new Object[1];
                composerImpl.U0(rememberedValue2);
            }
            Object[] objArr = (Object[]) rememberedValue2;
            // The stored target starts as null, so a non-null target counts as a change on the
            // first pass; a change fires action only if z is false now and was false on the
            // previous pass.
            if (!ObjectsUtil.equal(objArr[0], targetValue.getValue())) {
                if (!z && !zArr[0]) {
                    action.invoke();
                }
                objArr[0] = targetValue.getValue();
            }
            // Written after the comparison so the next pass compares against this pass's flag.
            zArr[0] = z;
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // The restart block keeps the same transition, action and flags.
            endRestartGroup.block = new StateChangeLambda(transition, action, i);
        }
    }

    /**
     * Bits of i pick defaults: 1 the PackedIntSize spring, 2 BiasAlignments.end, 8
     * TransitionLambdas.defaultExpandWidth. Example: i = 11 uses all three, and the end alignment
     * becomes centerEnd through horizontalToAlignment.
     */
    public static EnterSpec expandHorizontally(AnimationSpecBase animation, HorizontalAlignment alignment, ValueConsumer config, int i) {
        if ((i & 1) != 0) {
            PackedIntSizeCompanion sizeCompanion = PackedIntSize.Companion;
            ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
            animation = AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            AlignmentHolder.INSTANCE.getClass();
            alignment = BiasAlignments.end;
        }
        ValueConsumer config2 = (i & 8) != 0 ? TransitionLambdas.defaultExpandWidth : config;
        // Clipping is always on here, and config reaches expandIn wrapped in a SpecLambda.
        return expandIn(animation, horizontalToAlignment(alignment), true, new SpecLambda(config2, 0));
    }

    public static final EnterSpec expandIn(AnimationSpecBase animation, AlignmentMode alignment, boolean clip, ValueConsumer config) {
        // Only the size-change slot is filled; clip is passed through as given.
        return new EnterSpec(new AnimationConfig(null, null, new SizeChangeSpec(alignment, config, animation, clip), null, null, false, null, 123, null));
    }

    /**
     * Bit 1 of i selects the default spring and bit 2 BiasAlignments.bottom, which
     * verticalToAlignment turns into bottomCenter; the size config is always defaultExpandHeight.
     */
    public static EnterSpec expandVertically(AnimationSpecBase animation, VerticalAlignment alignment, int i) {
        if ((i & 1) != 0) {
            PackedIntSizeCompanion sizeCompanion = PackedIntSize.Companion;
            ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
            animation = AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            AlignmentHolder.INSTANCE.getClass();
            alignment = BiasAlignments.bottom;
        }
        TransitionLambdas defaultExpandHeight = TransitionLambdas.defaultExpandHeight;
        return expandIn(animation, verticalToAlignment(alignment), true, new SpecLambda(defaultExpandHeight, 1));
    }

    public static EnterSpec fadeIn(AnimationSpecBase animation, int i) {
        // Bit 1 of i replaces animation with the default spring; the FadeSpec value is fixed at
        // 0.0f.
        AnimationSpecBase animation2 = (i & 1) != 0 ? AnimationSpecs.createSpring(0.0f, 400.0f, null, 5) : animation;
        return new EnterSpec(new AnimationConfig(new FadeSpec(0.0f, animation2), null, null, null, null, false, null, 126, null));
    }

    public static ExitSpec fadeOut(AnimationSpecBase animation, int i) {
        // Same FadeSpec as fadeIn, wrapped as an ExitSpec.
        AnimationSpecBase animation2 = (i & 1) != 0 ? AnimationSpecs.createSpring(0.0f, 400.0f, null, 5) : animation;
        return new ExitSpec(new AnimationConfig(new FadeSpec(0.0f, animation2), null, null, null, null, false, null, 126, null));
    }

    public static EnterSpec scaleIn(FiniteSpec animation, float targetScale, int i) {
        AnimationSpecBase animation2 = (i & 1) != 0 ? AnimationSpecs.createSpring(0.0f, 400.0f, null, 5) : animation;
        // Bit 2 of i replaces targetScale with 0.0f; the origin is always
        // AnimationDefaults.defaultOrigin.
        float f = (i & 2) != 0 ? 0.0f : targetScale;
        AnimationDefaults.Companion.getClass();
        long origin = AnimationDefaults.defaultOrigin;
        return new EnterSpec(new AnimationConfig(null, null, null, new ScaleSpecConfig(f, origin, animation2, null), null, false, null, 119, null));
    }

    public static ExitSpec scaleOut(FiniteSpec animation, int i) {
        AnimationSpecBase animation2 = (i & 1) != 0 ? AnimationSpecs.createSpring(0.0f, 400.0f, null, 5) : animation;
        AnimationDefaults.Companion.getClass();
        long origin = AnimationDefaults.defaultOrigin;
        // The scale is fixed at 0.0f, unlike scaleIn, which takes it as a parameter.
        return new ExitSpec(new AnimationConfig(null, null, null, new ScaleSpecConfig(0.0f, origin, animation2, null), null, false, null, 119, null));
    }

    /**
     * Same bit rules as expandHorizontally, with defaultShrinkWidth as the bit-8 default.
     */
    public static ExitSpec shrinkHorizontally(AnimationSpecBase animation, HorizontalAlignment alignment, ValueConsumer config, int i) {
        if ((i & 1) != 0) {
            PackedIntSizeCompanion sizeCompanion = PackedIntSize.Companion;
            ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
            animation = AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            AlignmentHolder.INSTANCE.getClass();
            alignment = BiasAlignments.end;
        }
        ValueConsumer config2 = (i & 8) != 0 ? TransitionLambdas.defaultShrinkWidth : config;
        return shrinkOut(animation, horizontalToAlignment(alignment), new SpecLambda(config2, 2));
    }

    public static final ExitSpec shrinkOut(AnimationSpecBase animation, AlignmentMode alignment, ValueConsumer config) {
        // Clip is always true here, unlike expandIn.
        return new ExitSpec(new AnimationConfig(null, null, new SizeChangeSpec(alignment, config, animation, true), null, null, false, null, 123, null));
    }

    public static ExitSpec shrinkOutDefault() {
        PackedIntSizeCompanion sizeCompanion = PackedIntSize.Companion;
        ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
        SpringAnimationSpec spec = AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        AlignmentHolder.INSTANCE.getClass();
        // Unlike the other shrink factories, ValueConverter.collapsedSize is passed directly
        // rather than wrapped in a SpecLambda, and the alignment is bottomEnd.
        return shrinkOut(spec, BiasAlignments.bottomEnd, ValueConverter.collapsedSize);
    }

    /**
     * Mirrors expandVertically, with defaultShrinkHeight as the fixed size config.
     */
    public static ExitSpec shrinkVertically(AnimationSpecBase animation, VerticalAlignment alignment, int i) {
        if ((i & 1) != 0) {
            PackedIntSizeCompanion sizeCompanion = PackedIntSize.Companion;
            ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
            animation = AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            AlignmentHolder.INSTANCE.getClass();
            alignment = BiasAlignments.bottom;
        }
        TransitionLambdas defaultShrinkHeight = TransitionLambdas.defaultShrinkHeight;
        return shrinkOut(animation, verticalToAlignment(alignment), new SpecLambda(defaultShrinkHeight, 3));
    }

    public static final EnterSpec slideIn(ValueConsumer consumer, AnimationSpecBase animation) {
        SpecLambda specLambda = new SpecLambda(consumer, 5);
        // Only the slide slot is filled; the consumer is wrapped in a SpecLambda first.
        return new EnterSpec(new AnimationConfig(null, new SlideSpec(specLambda, animation), null, null, null, false, null, 125, null));
    }

    public static EnterSpec slideInDefault(ValueConsumer consumer) {
        PackedIntOffsetCompanion offsetCompanion = PackedIntOffset.Companion;
        ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
        return slideIn(consumer, AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1));
    }

    /**
     * Builds the same spring as slideOutDefault and differs from it only in the SpecLambda number,
     * 6 rather than 7.
     */
    public static ExitSpec slideOutByOffset(ValueConsumer consumer) {
        PackedIntOffsetCompanion offsetCompanion = PackedIntOffset.Companion;
        ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
        SpringAnimationSpec spec = AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        SpecLambda specLambda = new SpecLambda(consumer, 6);
        return new ExitSpec(new AnimationConfig(null, new SlideSpec(specLambda, spec), null, null, null, false, null, 125, null));
    }

    public static final ExitSpec slideOut(ValueConsumer consumer, AnimationSpecBase animation) {
        SpecLambda specLambda = new SpecLambda(consumer, 7);
        return new ExitSpec(new AnimationConfig(null, new SlideSpec(specLambda, animation), null, null, null, false, null, 125, null));
    }

    public static ExitSpec slideOutDefault(ValueConsumer consumer) {
        PackedIntOffsetCompanion offsetCompanion = PackedIntOffset.Companion;
        ThresholdHolder threshold = VisibilityThresholds.defaultThreshold;
        return slideOut(consumer, AnimationSpecs.createSpring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1));
    }

    /**
     * Start maps to centerStart and end to centerEnd; any other value, center included, yields
     * center.
     */
    public static final AlignmentMode horizontalToAlignment(HorizontalAlignment alignment) {
        AlignmentHolder.INSTANCE.getClass();
        if (ObjectsUtil.equal(alignment, BiasAlignments.start)) {
            return BiasAlignments.centerStart;
        }
        if (ObjectsUtil.equal(alignment, BiasAlignments.end)) {
            return BiasAlignments.centerEnd;
        }
        return BiasAlignments.center;
    }

    /**
     * Top maps to topCenter and bottom to bottomCenter; any other value yields center.
     */
    public static final AlignmentMode verticalToAlignment(VerticalAlignment alignment) {
        AlignmentHolder.INSTANCE.getClass();
        if (ObjectsUtil.equal(alignment, BiasAlignments.top)) {
            return BiasAlignments.topCenter;
        }
        if (ObjectsUtil.equal(alignment, BiasAlignments.bottom)) {
            return BiasAlignments.bottomCenter;
        }
        return BiasAlignments.center;
    }
}
