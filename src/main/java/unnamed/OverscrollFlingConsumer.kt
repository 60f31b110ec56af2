/*
 * Drives an overscroll offset at the end of a list from nested scroll events. Negative leftover
 * drag y after the list scrolls grows the shared offset up to maxOffset, and positive drag y
 * shrinks it before the list moves. When the fling ends, an offset at or above threshold runs
 * onSettle; a smaller positive offset animates back to zero.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class OverscrollFlingConsumer(
    private val disabled: MutableState<Boolean>,
    private val offset: MutableFloatState,
    private val scrollState: ListPositionState,
    private val maxOffset: Float,
    private val threshold: Float,
    private val onSettle: MutableState<suspend () -> Unit>,
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (disabled.value) return Offset.Zero
        if (source != NestedScrollSource.Drag) return Offset.Zero
        // Only intercept near the end of the list
        val atEnd =
            scrollState.itemCount == 0 ||
                scrollState.currentIndex >= scrollState.itemCount - 2
        // An empty list counts as at the end; with 10 items, currentIndex 8 or 9 qualifies.
        if (!atEnd || available.y >= 0) return Offset.Zero
        // Leftover upward scroll at the end — expand
        val delta = -available.y * 0.7f
        // Grows by 70% of the leftover: available.y of -20 adds 14, capped at maxOffset.
        offset.floatValue =
            (offset.floatValue + delta).coerceAtMost(maxOffset)
        // Claims all leftover y, even when the cap stopped growth.
        return Offset(0f, available.y)
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // Returning available consumes all leftover fling velocity after the settle callback.
        if (offset.floatValue >= threshold) {
            onSettle.value()
            return available
        } else if (offset.floatValue > 0) {
            // Suspends while animating to zero over 220 ms, writing each frame into offset.
            animate(offset.floatValue, 0f, animationSpec = tween(220, easing = s2f.a)) { v, _ ->
                offset.floatValue = v
            }
        }
        return Velocity.Zero
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (disabled.value) return Offset.Zero
        if (offset.floatValue <= 0f) return Offset.Zero
        // Scrolling back — shrink the offset before the list moves
        if (available.y <= 0) return Offset.Zero
        // With offset 30 and available.y 50, this consumes 30 and leaves 20 for the list.
        val consumed = available.y.coerceAtMost(offset.floatValue)
        if (consumed <= 0) return Offset.Zero
        offset.floatValue = (offset.floatValue - consumed).coerceAtLeast(0f)
        return Offset(0f, consumed)
    }
}
