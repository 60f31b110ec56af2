/*
 * Animates over 250 ms from a scaled starting value back to fromValue, and feeds the target each
 * frame's change instead of the absolute value.
 */
package unnamed

internal class ProgressAnimator2(
    private val fromValue: Float,
    private val toValue: Float,
    private val target: ValueConsumer,
    private val animationSpec: MutableFloatState,
) {
    suspend fun run() {
        var previous: Float = SliderComposables.scaleToRange(fromValue, toValue, animationSpec)

        animateFloat(
            initialValue = previous,
            targetValue = fromValue,
            animationSpec = AnimationSpecs.createTween(durationMillis = 250),
        ) { value, _ ->
            target(value - previous)
            // Keeping the last frame's value means the deltas add up to fromValue minus the
            // starting value.
            previous = value
        }
    }
}
