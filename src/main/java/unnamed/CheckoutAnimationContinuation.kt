/*
 * Suspending SimulationState extensions for the checkout transition. awaitCheckoutAnimation runs
 * playCheckoutAnimation inside withAnimationScope. animateCheckoutState resets transition timing,
 * retargets effectAnimation and restarts it from zero, then waits only when nextState differs from
 * both state and startState.
 */
package unnamed

internal suspend fun SimulationState.awaitCheckoutAnimation(
    nextState: Any,
    effectAnimation: AnimatableFloat,
) {
    withAnimationScope {
        playCheckoutAnimation(nextState, effectAnimation)
    }
}

internal suspend fun SimulationState.animateCheckoutState(
    nextState: Any,
    effectAnimation: AnimatableFloat,
) {
    prepareTransition()
    stateTransitionTimeNanos = Long.MIN_VALUE
    stateTransitionTime = 0f
    // Режим сброса зависит от того, совпадает ли новое состояние с текущим или начальным
    val animation = when (nextState) {
        state -> -4f
        startState -> -5f
        else -> -3f
    }

    effectAnimation.updateTarget(nextState)
    effectAnimation.setPlayTimeNanos(0L)

    startState = nextState
    stateTransitionTime = 0f
    startAnimation(nextState)

    effectAnimation.resetFraction(animation)

    // Only the -3f case suspends; for example, nextState equal to state picks -4f and goes
    // straight to finishTransition.
    if (animation == -3f) {
        awaitAnimation()
    }
    effectAnimation.finishTransition()
}
