/*
 * Suspending action that moves a float animation to 0f or 1f. The target depends on a kind code
 * and on whether the previous state was indeterminate.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class ProgressAnimationLambda(
    private val kind: Int,
    private val previousIsIndeterminate: Boolean,
    private val animationValue: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        when (kind) {
            // Kind 0 animates to 1f over 300 ms after an indeterminate state, otherwise to 0f over
            // 100 ms.
            0 ->
                animationValue.animateTo(
                    targetValue = if (previousIsIndeterminate) 1.0f else 0.0f,
                    animationSpec = tween(if (previousIsIndeterminate) 300 else 100),
                )
            // Kind 1 only jumps to 0f, without animation, when the previous state was
            // indeterminate; otherwise nothing happens.
            1 -> if (previousIsIndeterminate) animationValue.snapTo(0.0f)
            else -> {
                // Any other kind jumps straight to 1f after an indeterminate state, otherwise
                // eases back to 0f over 150 ms.
                if (previousIsIndeterminate) {
                    animationValue.snapTo(1.0f)
                } else {
                    animationValue.animateTo(
                        targetValue = 0.0f,
                        animationSpec = tween(150),
                    )
                }
            }
        }
    }
}
