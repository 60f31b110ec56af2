/*
 * Swings a float Animatable out to a stored amplitude and back to its negative, and mirrors the
 * running value into that same amplitude state. collectAmplitude is meant to run alongside
 * animateAmplitude, copying each new value only while the enable flag is set.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInOutSine
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, *>.animateAmplitude(
    enableAnimationState: MutableState<Boolean>,
    amplitude: MutableState<Float>
) {
    animateTo(
        targetValue = amplitude.value,
        animationSpec = tween(
            durationMillis = 1800,
            easing = EaseInOutSine
        ),
    )
    delay(800)
    // The flag is read only after the 800 ms pause, so clearing it during the first swing still
    // lets that swing and the pause finish.
    if (!enableAnimationState.value) {
        return
    }
    animateTo(
        targetValue = -amplitude.value,
        animationSpec = tween(
            durationMillis = 1800,
            easing = EaseInOutSine
        ),
    )
}

internal suspend fun Animatable<Float, *>.collectAmplitude(
    enableAnimationState: MutableState<Boolean>,
    amplitude: MutableState<Float>
) {
    snapshotFlow { value }
        .collect { offset ->
            if (enableAnimationState.value) {
                amplitude.value = offset
            }
        }
}
