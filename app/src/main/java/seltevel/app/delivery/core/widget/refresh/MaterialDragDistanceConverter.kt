/*
 * Turns a raw scroll offset into a damped drag distance that grows linearly up to refreshDistance
 * and then slows on a curve, never exceeding twice refreshDistance.
 */
package seltevel.app.delivery.core.widget.refresh

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

class MaterialDragDistanceConverter : DragDistanceConverter {
    override fun convert(
        scrollDistance: Float,
        refreshDistance: Float,
    ): Float {
        val originalDragPercent = scrollDistance / refreshDistance

        // abs makes the result the same for negative and positive scrolls.
        val dragPercent = min(1f, abs(originalDragPercent))
        val extraOffset = abs(scrollDistance) - refreshDistance
        val slingshotDist = refreshDistance
        // Overshoot as a fraction of refreshDistance, clamped to 0..2; refresh 100 and scroll 150
        // give 0.5.
        val tensionSlingshotPercent = max(0f, min(extraOffset, slingshotDist * 2f) / slingshotDist)
        // Doubled x/4 - (x/4)² rises from 0 to 0.5 as x goes 0..2; x 0.5 gives 0.21875.
        val tensionPercent =
            ((tensionSlingshotPercent / 4).toDouble() - (tensionSlingshotPercent / 4).toDouble().pow(2)) * 2.0
        val extraMove = slingshotDist * tensionPercent * 2.0

        // For refresh 100 and scroll 150: 100 + 43.75 = 143.75, truncated to 143.
        val targetDistance = (slingshotDist * dragPercent + extraMove).toInt()
        return targetDistance.toFloat()
    }
}
