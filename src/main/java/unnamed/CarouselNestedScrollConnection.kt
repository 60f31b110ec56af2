/*
 * Moves a carousel offset, kept between 0 and maxOffset, in response to nested scrolling and
 * flings. Before the child sees a scroll, this connection takes the upward part of it. After the
 * child, it takes whatever downward drag from user input the child left over. Any change to the
 * offset cancels the running animation job. On user input, the change also records the starting
 * offset in targetOffsetState if that state is NaN. Flings launch the suspend function held in
 * flingAnimationState on scope and store the job in animationJob, so a later scroll or fling can
 * cancel it. All state lives in the mutable states passed in, so the caller sees every change.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CarouselNestedScrollConnection(
    private val maxOffset: Float,
    private val offsetState: MutableFloatState,
    private val animationJob: MutableState<Job?>,
    private val targetOffsetState: MutableFloatState,
    private val scope: CoroutineScope,
    private val flingAnimationState: MutableState<suspend (Float) -> Unit>,
) : NestedScrollConnection {
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Only upward scrolls are taken before the child sees them
        if (available.y >= 0f) return Offset.Zero

        val current = offsetState.floatValue
        // For example, with current 100 and available.y -30, newOffset is 70 and -30 is consumed.
        // At current 0, newOffset stays 0, nothing is consumed, and the child gets the whole
        // scroll.
        val newOffset = (available.y + current).coerceIn(0f, maxOffset)
        if (newOffset != current) {
            animationJob.value?.cancel()
            animationJob.value = null
            if (source == NestedScrollSource.UserInput) {
                // NaN means no target has been recorded, so only the first user scroll after the
                // target is set to NaN stores the starting offset.
                if (targetOffsetState.floatValue.isNaN()) {
                    targetOffsetState.floatValue = current
                }
            }
        }
        offsetState.floatValue = newOffset

        // Only the actual change is reported as consumed, so any part removed by the clamp is left
        // for the child.
        val consumedOffset = offsetState.floatValue - current
        return Offset(0f, consumedOffset)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val current = offsetState.floatValue
        val delta = available.y

        // Leftover drag moves the carousel only when it is downward and comes from user input;
        // leftovers from other sources are ignored. For example, with current 280, maxOffset 300
        // and delta 50, scrollDelta is 20.
        val scrollDelta =
            if (source == NestedScrollSource.UserInput && delta > 0) {
                val target = (current + delta).coerceIn(0f, maxOffset)
                target - current
            } else {
                0f
            }

        if (scrollDelta == 0f) return Offset.Zero

        val newOffset = current + scrollDelta
        if (newOffset != current) {
            animationJob.value?.cancel()
            animationJob.value = null
            if (source == NestedScrollSource.UserInput) {
                if (targetOffsetState.floatValue.isNaN()) {
                    targetOffsetState.floatValue = current
                }
            }
        }
        offsetState.floatValue = newOffset

        val consumedOffset = offsetState.floatValue - current
        return Offset(0f, consumedOffset)
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        val currentOffset = offsetState.floatValue
        // Offsets within 1px of a bound count as resting at that bound
        val isAtStart = currentOffset <= 1f
        val isAtEnd = currentOffset >= maxOffset - 1f
        val actualLeftoverY = available.y

        // A leftover vertical velocity of 700 or more counts as over the threshold, even when the
        // offset rests between the bounds.
        val isFlingOverThreshold = actualLeftoverY >= 700f
        val switchResult =
            if (!isAtStart && !isAtEnd && !isFlingOverThreshold) {
                ConsumeVelocity(available, true)
            } else {
                ConsumeVelocity(Velocity.Zero, false)
            }

        if (switchResult.isConsumed) {
            val velocity = available.y
            animationJob.value?.cancel()
            val currentFlingJob =
                scope.launch {
                    flingAnimationState.value(velocity)
                }
            animationJob.value = currentFlingJob
        }

        // Unlike onPreFling, this returns without waiting for the launched animation.
        return switchResult.consumedVelocity
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val currentOffset = offsetState.floatValue
        val isTargetUnset = targetOffsetState.floatValue.isNaN()
        val isPastStart = currentOffset > 1f
        val isBeforeEnd = currentOffset < maxOffset - 1f
        // A fling passes through only when three things hold: no target is recorded, the offset is
        // within 1px of a bound, and the fling is not upward while the offset is past the start.
        // At offset 0, any fling passes. At offset 300 of 300 with y -500, the fling is consumed.
        val shouldPassFling =
            isTargetUnset &&
                (!isPastStart || !isBeforeEnd) &&
                (!(available.y < 0f) || !isPastStart)

        val flingStrategyResult =
            if (shouldPassFling) {
                PassFling
            } else {
                ConsumeFling(Velocity(0f, available.y))
            }

        return when (flingStrategyResult) {
            is ConsumeFling -> {
                val targetVelocity = available.y
                animationJob.value?.cancel()
                val job =
                    scope.launch {
                        flingAnimationState.value(targetVelocity)
                    }
                animationJob.value = job
                // Hold the fling until the carousel animation has finished
                animationJob.value?.join()
                flingStrategyResult.velocity
            }
            PassFling -> {
                // The child receives the whole fling.
                Velocity.Zero
            }
        }
    }
}
