/*
 * Animates the primary animatable for direction 0 and the secondary one otherwise, to targetSize
 * with the shared spec or a 100 ms tween; a null animatable skips it.
 */
package unnamed

import androidx.compose.animation.core.TweenSpec

suspend fun SizeAnimationCoroutine(direction: Int, indicatorState: IndicatorAnimationState, targetSize: Float) {
    val animationListener = if (direction == 0) indicatorState.primaryAnimatable else indicatorState.secondaryAnimatable
    animationListener?.animateTo(
        targetValue = targetSize,
        animationSpec = if (indicatorState.useDefaultSpec) ErrorUtils.animationSpec else TweenSpec(durationMillis = 100)
    )
}
