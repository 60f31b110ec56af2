/*
 * Maps a pair of transition states to an animation spec for an AnimatedLayoutNode. PreEnter to
 * Visible uses the enter transition's spec, Visible to PostExit uses the exit transition's spec,
 * and any other pair uses MotionSpecs.alphaSpec.
 */
package unnamed;

public final class VisibilityTransitionMapper extends LambdaBase implements ValueConsumer {
    public final AnimatedLayoutNode owner;

    public VisibilityTransitionMapper(AnimatedLayoutNode animatedLayoutNode) {
        super(1);
        this.owner = animatedLayoutNode;
    }

    // Picks the enter or exit spec for the state change, else the default spec.
    @Override
    public final Object invoke(Object obj) {
        TwoValueMatcher twoValueMatcher = (TwoValueMatcher) obj;
        // The enter pair is tested first; a pair matching neither goes straight to alphaSpec.
        boolean entering = twoValueMatcher.matchesPair(TransitionState.PreEnter, TransitionState.Visible);
        ExpandableMarker expandableMarker = null;
        AnimatedLayoutNode animatedLayoutNode = this.owner;
        if (entering) {
            TransitionSpecHolder transitionSpecHolder = animatedLayoutNode.enterTransition.get().specHolder;
            if (transitionSpecHolder != null) {
                expandableMarker = transitionSpecHolder.spec;
            }
        } else if (twoValueMatcher.matchesPair(TransitionState.Visible, TransitionState.PostExit)) {
            TransitionSpecHolder transitionSpecHolder2 = animatedLayoutNode.exitTransition.get().specHolder;
            if (transitionSpecHolder2 != null) {
                expandableMarker = transitionSpecHolder2.spec;
            }
        } else {
            expandableMarker = MotionSpecs.alphaSpec;
        }
        // A missing spec holder, or a null spec on the enter or exit path, also falls back to
        // alphaSpec.
        return expandableMarker == null ? MotionSpecs.alphaSpec : expandableMarker;
    }
}
