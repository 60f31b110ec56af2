/*
 * Passes a SliderValueAnimation of its arguments to MediaUtils.awaitFlowResult and suspends until
 * that returns.
 */
package unnamed

internal suspend fun animateTransition(
    from: Any?,
    to: Any?,
    interpolator: Interpolator2,
    spec: AnimatableFloat,
    fraction: Float
) {
    MediaUtils.awaitFlowResult(SliderValueAnimation(from, to, interpolator, spec, fraction))
}
