/*
 * Chooses the animation spec for a change between transition states. PreEnter to Visible uses the
 * enter transition's spec, and Visible to PostExit uses the exit transition's spec. Any other
 * pair, or a missing spec, falls back to MotionSpecs.progressSpec.
 */
package unnamed;

public final class EnterExitTransitionSelector
extends LambdaBase
implements ValueConsumer {
    public final EnterTransition enterState;
    public final ExitTransition exitState;

    public EnterExitTransitionSelector(EnterTransition enterTransition, ExitTransition exitTransition) {
        super(1);
        this.enterState = enterTransition;
        this.exitState = exitTransition;
    }

    @Override
    public final Object invoke(Object object) {
        TwoValueMatcher matcher = (TwoValueMatcher)object;
        TransitionState preEnter = TransitionState.PreEnter;
        TransitionState visible = TransitionState.Visible;
        // Tests the incoming matcher against the state pair (PreEnter, Visible) before trying the
        // exit pair.
        if (matcher.matchesPair(preEnter, visible)) {
            TransitionSpecData spec = this.enterState.getInfo().spec;
            // Either the spec or its animationSpec may be null; both cases fall back to
            // progressSpec.
            if (spec != null) {
                AnimationSpecValue animationSpec = spec.animationSpec;
                if (animationSpec != null) {
                    return animationSpec;
                }
            }
            return MotionSpecs.progressSpec;
        }
        if (matcher.matchesPair(visible, TransitionState.PostExit)) {
            TransitionSpecData spec = this.exitState.getInfo().spec;
            if (spec != null) {
                AnimationSpecValue animationSpec = spec.animationSpec;
                if (animationSpec != null) {
                    return animationSpec;
                }
            }
            return MotionSpecs.progressSpec;
        }
        return MotionSpecs.progressSpec;
    }
}
