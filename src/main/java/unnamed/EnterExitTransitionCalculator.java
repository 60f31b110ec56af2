/*
 * Chooses the animation spec for a change between phases. PreEnter to Visible uses the pre-enter
 * state's slide spec, and Visible to PostExit uses the visible state's slide spec. Any other pair,
 * or a missing slide or spec, falls back to MotionSpecs.offsetSpec.
 */
package unnamed;

public final class EnterExitTransitionCalculator extends ArityLambda implements Fn1 {

	public final AnimatedLayoutNode owner;

	public EnterExitTransitionCalculator( AnimatedLayoutNode owner ) {
		super( 1 );
		this.owner = owner;
	}

	@Override
	public final Object invoke( Object obj ) {
		TwoValueMatcher modifier = (TwoValueMatcher) obj;
		SlideConfig slide;
		AnimationSpec2 slideSpec;
		EnterExitPhase preEnter = EnterExitPhase.PreEnter;
		EnterExitPhase visible = EnterExitPhase.Visible;
		AnimatedLayoutNode owner = this.owner;
		if ( modifier.matchesPair( preEnter, visible ) ) {
			slide = owner.preEnterState.current().slide;
			if ( slide != null && ( slideSpec = slide.getAnimationSpec() ) != null ) {
				return slideSpec;
			}
			return MotionSpecs.offsetSpec;
		}
		if ( modifier.matchesPair( visible, EnterExitPhase.PostExit ) ) {
			slide = owner.visibleState.current().slide;
			if ( slide != null && ( slideSpec = slide.getAnimationSpec() ) != null ) {
				return slideSpec;
			}
			return MotionSpecs.offsetSpec;
		}
		return MotionSpecs.offsetSpec;
	}
}
