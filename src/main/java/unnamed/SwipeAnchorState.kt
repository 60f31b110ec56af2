/*
 * Handles scroll deltas and flings for an offset that moves between initialOffset and
 * targetOffset. computeDelay handles positive deltas and elapsedSince handles negative ones. Each
 * reads a float from the low 32 bits of a Long, passes it to toOffset, adds the consumed part to
 * accumulatedDrag during drags, cancels any pending animation job, and returns the consumed amount
 * packed as y. At gesture end, delayFor reads and resets accumulatedDrag, picks a direction from
 * its sign, then either consumes a same-direction fling at the anchor or animates to the target
 * offset.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.ExpansionProgress.ExpansionState
import kotlin.math.abs

class SwipeAnchorState(
    val swipeState: DisplayState,
    val toOffset: ValueConsumer,
    val pendingJob: MutableState<ActiveJob?>,
    val initialOffset: Float,
    val targetOffset: Float,
    val currentOffset: Float,
    val isEnabled: MutableState<() -> Boolean>,
    val animationSpec: OffsetState
) : TimestampSource3 {

    /**
     * Running total of drag amounts consumed by both scroll methods; delayFor reads its sign and
     * then resets it to 0.
     */
    val accumulatedDrag = ExpansionProgress()

    override fun computeDelay(
        source: Int,
        alreadyConsumed: Long,
        available: Long
    ): Long {
        // Only the low 32 bits are read as float bits, so available = 0x3F800000 gives 1.0f.
        val dragAmount = Float.fromBits(available.toInt())
        // Zero and negative deltas go unconsumed here, as does everything when isEnabled returns
        // false.
        if (dragAmount <= 0f || !isEnabled.value()) return 0L

        val consumed = toOffset(dragAmount)
        if (source == NestedScrollSources.drag) {
            accumulatedDrag.progress += consumed
        }

        // cancel future setting animation job on gesture
        if (consumed != 0f) {
            pendingJob.value?.cancel(null)
            pendingJob.value = null
        }

        // x = 0, y = consumed, packed into one Long
        return (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
    }

    override suspend fun delayFor(velocity: Long): FlingVelocity {
        // cancel current drag on nested scroll
        if (FlingVelocity.mainAxis(velocity) != 0f) {
            swipeState.enabled = true
            swipeState.state?.cancel(null)
        }
        val accumulatedDrag = accumulatedDrag.progress
        this@SwipeAnchorState.accumulatedDrag.progress = 0f

        // A negative total means expanding toward initialOffset and a positive one collapsing
        // toward targetOffset; a zero total returns zero velocity without animating.
        val state = when {
            accumulatedDrag < 0 -> ExpansionState.EXPANDING
            accumulatedDrag > 0 -> ExpansionState.COLLAPSING
            else -> ExpansionState.NONE
        }

        val targetValue = when (state) {
            ExpansionState.EXPANDING -> initialOffset
            ExpansionState.COLLAPSING -> targetOffset
            ExpansionState.NONE -> return FlingVelocity(0L)
        }

        // we have landed on desired state
        val anchorValue = SwipeAnchors.offsetOf(initialOffset, currentOffset, animationSpec)
        // Within 1 unit of the target the offset is already settled, so only a fling that keeps
        // going in the same direction is consumed.
        if (abs(anchorValue - targetValue) <= 1f) {

            val consumed = when (state) {
                ExpansionState.EXPANDING -> {
                    // Fling up
                    if (FlingVelocity.mainAxis(velocity) > 0f) {
                        AppUtils.packVelocity(0f, FlingVelocity.mainAxis(velocity))
                    } else 0L
                }

                ExpansionState.COLLAPSING -> {
                    // Fling down
                    if (FlingVelocity.mainAxis(velocity) < 0f) {
                        AppUtils.packVelocity(0f, FlingVelocity.mainAxis(velocity))
                    } else 0L
                }

                ExpansionState.NONE -> 0L
            }
            return FlingVelocity(consumed)
        }

        // cancel previous animation job on gesture end
        pendingJob.value?.cancel(null)
        pendingJob.value = null
        // Animates with a 250 tween from the current anchor offset to targetValue, passing each
        // frame to toOffset through mapWithTempProgress.
        EntryFactory.animateValue(
            from = SwipeAnchors.offsetOf(initialOffset, currentOffset, animationSpec),
            to = targetValue,
            animationSpec = AnimationSpecs.createTween(250),
            onUpdate = toOffset.mapWithTempProgress(
                initialOffset = initialOffset,
                targetOffset = currentOffset,
                animationSpec = animationSpec
            )
        )
        // Once the animation has been started, the whole main-axis velocity is reported as
        // consumed.
        val consumed = AppUtils.packVelocity(0f, FlingVelocity.mainAxis(velocity))
        return FlingVelocity(consumed)
    }

    override fun elapsedSince(source: Int, amount: Long): Long {
        // Any nonzero amount re-enables swipeState and cancels its running job before the delta is
        // handled.
        if (Float.fromBits(amount.toInt()) != 0f) {
            swipeState.enabled = true
            swipeState.state?.cancel(null)
        }

        // Zero and positive amounts are left for computeDelay, so this returns 0 for them.
        if (Float.fromBits(amount.toInt()) >= 0f) return 0L

        val consumed = toOffset(Float.fromBits(amount.toInt()))
        if (source == NestedScrollSources.drag) {
            accumulatedDrag.progress += consumed
        }

        // cancel future setting animation job on gesture
        if (consumed != 0f) {
            pendingJob.value?.cancel(null)
            pendingJob.value = null
        }

        // x = 0, y = consumed, packed into one Long
        return (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
    }
}
