package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max

private val maxVelocity = 2500.dp
private val minVelocity = 1500.dp
private val threshold = 50.dp

/**
 * Animate the scroll position to [index]. While the item is out of view the content is scrolled
 * step by step towards it; once it is visible the remaining distance is animated and the layout
 * snaps to [index] with [scrollOffset].
 *
 * @param index The target index to scroll to, must be non-negative
 * @param scrollOffset How far should the target item be offset from the top of the layout.
 * @param leadItems How many items before [index] a far scroll jumps to
 */
internal suspend fun GridMeasure.scrollToIndex(
    index: Int,
    scrollOffset: Int,
    leadItems: Int,
    density: Density,
) {
    // A negative index fails here with IllegalArgumentException, before any scrolling.
    require(index >= 0) { "Index should be non-negative" }
    try {
        // Speeds and the threshold are dp constants turned into pixels for this density. At
        // density 2, 2500.dp is 5000 px.
        val maxVelocity = with(density) { maxVelocity.toPx() }
        val minVelocity = with(density) { minVelocity.toPx() }
        val thresHold = with(density) { threshold.toPx() }
        var loop = true
        var anim = AnimationState(0f)
        // index is already in viewport
        if (isIndexVisible(index)) {
            // Throwing skips the stepping loop. The catch block then animates straight to the
            // item's offset.
            throw ItemFoundException(getOffset(index, 0), anim)
        }

        // The direction is fixed once, from where index lies against paddingEnd at the start.
        val isAnimatingForward = index > paddingEnd
        var loops = 1

        while (loop && columnCount > 0) {

            val offsetP = getOffset(index, 0) + scrollOffset
            // The pass length is the distance, kept between the threshold and maxVelocity and
            // signed by direction. At density 1: 30 px gives 50, 1000 px gives 1000, 3000 px gives
            // 2500.
            val velocity =
                if (offsetP.absoluteValue < maxVelocity) {
                    val b = max(offsetP.absoluteValue.toFloat(), thresHold)
                    if (isAnimatingForward) b else -b
                } else {
                    if (isAnimatingForward) maxVelocity else -maxVelocity
                }
            // Each pass starts again from 0, so value is the distance scrolled in this pass. The
            // velocity carries over from the last pass.
            anim = anim.copy(value = 0f)
            var previousValue = 0f
            anim.animateTo(
                targetValue = velocity,
                sequentialAnimation = anim.velocity != 0f,
            ) {
                // The target came into view: the rest is animated below.
                if (isIndexVisible(index)) {
                    throw ItemFoundException(getOffset(index, 0), anim)
                }
                val delta = value - previousValue
                previousValue = value
                val consumed = scrollBy(delta)
                // Past the target: snap to it and end the whole loop.
                if (isBeyond(isAnimatingForward, index, scrollOffset)) {
                    size(index, scrollOffset)
                    loop = false
                    cancelAnimation()
                    return@animateTo
                }
                // The list reached its end before the target: end the whole loop.
                if (delta != consumed) {
                    loop = false
                    cancelAnimation()
                    return@animateTo
                }
                // Still far away after several passes: jump to [leadItems] items before the target.
                if (loops >= 2 && abs(velocity - value) > minVelocity) {
                    // Clamped at 0 so a forward jump never asks for a negative index.
                    size(max(if (isAnimatingForward) index - leadItems else index + leadItems, 0), 0)
                }
            }
            loops++
        }
    } catch (found: ItemFoundException) {
        // The final glide keeps the velocity of the pass that found the item.
        val animation = found.previousAnimation.copy(value = 0f)
        val target = (found.itemOffset + scrollOffset).toFloat()
        var previousValue = 0f
        animation.animateTo(
            targetValue = target,
            sequentialAnimation = animation.velocity != 0f,
        ) {
            val delta = value - previousValue
            previousValue = value
            scrollBy(delta)
        }
        // The final snap lands exactly on index and scrollOffset, whatever the animation left
        // over.
        size(index, scrollOffset)
    }
}

private fun GridMeasure.isBeyond(
    isAnimatingForward: Boolean,
    target: Int,
    size: Int,
): Boolean {
    return if (isAnimatingForward) {
        // Beyond means paddingEnd has passed target, or sits on target with paddingStart past
        // size, in the travel direction.
        paddingEnd > target || paddingEnd == target && paddingStart > size
    } else {
        paddingEnd < target || paddingEnd == target && paddingStart < size
    }
}

private fun GridMeasure.isIndexVisible(index: Int): Boolean =
    index in paddingEnd..rowCount
