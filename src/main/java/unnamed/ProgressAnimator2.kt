package unnamed
import androidx.compose.animation.core.animate as animateFloat
import androidx.compose.animation.core.tween

import androidx.compose.runtime.MutableFloatState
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
            animationSpec = tween(durationMillis = 250),
        ) { value, _ ->
            target(value - previous)
            // Keeping the last value means target gets per-frame deltas, which sum to fromValue
            // minus the start.
            previous = value
        }
    }
}
