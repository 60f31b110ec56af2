package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Each invoke pushes one mapped snapshot of the current value, not a stream.
 */
internal class FloatScaleLambda(
    val holder: ScaleAnimator.Holder,
    val animatable3: Animatable3,
) {
    // Maps the current value through the scale curve and hands it to the holder's target.
    suspend operator fun invoke(scope: CoroutineScope) {
        holder.target.update(ScaleCurve.map(animatable3.value))
    }
}
