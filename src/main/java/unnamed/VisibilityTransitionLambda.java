/*
 * Supplies veil animation values for an enter/exit visibility transition on a DrawWithContentNode,
 * with variant choosing which value. Variant 0 picks the animation spec for a state change, and
 * other variants map each EnterExitState to the veil color drawn in it. Both read the veil
 * settings from the node's enterTransition and exitTransition data.
 */
package unnamed;

public final class VisibilityTransitionLambda extends Lambda implements Function1 {
    public final int variant;
    public final DrawWithContentNode owner;

    public VisibilityTransitionLambda(DrawWithContentNode drawWithContentNode, int i) {
        super(1);
        this.variant = i;
        this.owner = drawWithContentNode;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int variant = this.variant;
        DrawWithContentNode drawWithContentNode = this.owner;
        switch (variant) {
            case 0: {
                TwoValueMatcher twoValueMatcher = (TwoValueMatcher) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                FiniteAnimationSpec spec;
                // Entering (PreEnter to Visible) uses the enter veil's spec and exiting (Visible
                // to PostExit) uses the exit veil's; a missing veil, a null spec or any other pair
                // of states falls back to MotionSpecs.promptSpec.
                if (twoValueMatcher.matchesPair(preEnter, visible)) {
                    VeilState veil = drawWithContentNode.enterTransition.getData().veil;
                    if (veil != null) {
                        spec = veil.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = MotionSpecs.promptSpec;
                } else if (twoValueMatcher.matchesPair(visible, EnterExitState.PostExit)) {
                    VeilState veil = drawWithContentNode.exitTransition.getData().veil;
                    if (veil != null) {
                        spec = veil.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = MotionSpecs.promptSpec;
                } else {
                    spec = MotionSpecs.promptSpec;
                }
                return spec;
            }
            default: {
                EnterExitState state = (EnterExitState) obj;
                long color;
                switch (state) {
                    // When visible, the enter veil's end color is used first, then the exit veil's
                    // start color, so an exit begins from the visible color; Color.k is used when
                    // there is no veil.
                    case Visible: {
                        VeilState enterVeil = drawWithContentNode.enterTransition.getData().veil;
                        if (enterVeil != null) {
                            color = enterVeil.toColor;
                            break;
                        }
                        VeilState exitVeil = drawWithContentNode.exitTransition.getData().veil;
                        if (exitVeil != null) {
                            color = exitVeil.fromColor;
                            break;
                        }
                        color = Color.k;
                        break;
                    }
                    // Before entering, the enter veil's start color is used: an enter veil from A
                    // to B gives A here and B when Visible, so the veil animates from A to B.
                    case PreEnter: {
                        VeilState enterVeil = drawWithContentNode.enterTransition.getData().veil;
                        if (enterVeil != null) {
                            color = enterVeil.fromColor;
                            break;
                        }
                        color = Color.k;
                        break;
                    }
                    // After exit, the exit veil's end color is used, or the node's layoutState
                    // color when there is no exit veil.
                    case PostExit: {
                        VeilState exitVeil = drawWithContentNode.exitTransition.getData().veil;
                        color = exitVeil != null ? exitVeil.toColor : drawWithContentNode.layoutState.color;
                        break;
                    }
                    default:
                        // Any state other than these three throws through throwNoWhenBranch.
                        WhenBranches.throwNoWhenBranch();
                        return null;
                }
                // The packed long color is boxed into a Color for the caller.
                return new Color(color);
            }
        }
    }
}
