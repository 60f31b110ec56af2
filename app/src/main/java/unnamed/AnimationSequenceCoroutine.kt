/*
 * Acts as a suspend block over a CoroutineScope that drives one Animatable through a preset
 * sequence picked by animItem; each animateTo suspends until it finishes, so steps run in order.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs one of the preset animations on [animTranslation], chosen by [animItem].
 */
class AnimationSequenceCoroutine(
    private val animTranslation: Animatable<Float, AnimationVector1D>,
    private val animItem: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any index other than 0, 1 or 2, negatives included, plays the -7, 5, 0 swing.
        when (animItem) {
            0 -> {
                // Snapping to 1 first makes the 1 to 1.14 to 1 pulse always start from rest and
                // last 210 ms.
                animTranslation.snapTo(1.0f)
                animTranslation.animateTo(1.14f, tween(90))
                animTranslation.animateTo(1.0f, tween(120))
            }
            1 -> {
                delay(200L)
                animTranslation.animateTo(-720.0f, tween(durationMillis = 2075, easing = FastOutSlowInEasing))
            }
            2 -> animTranslation.animateTo(0.0f)
            else -> {
                animTranslation.animateTo(-7.0f, tween(300))
                animTranslation.animateTo(5.0f, tween(300))
                animTranslation.animateTo(0.0f, tween(300))
            }
        }
    }
}
