/*
 * Compose OverscrollEffect for horizontal scrolling. applyToScroll first unwinds any existing
 * offset against the drag and lets the scroll consume the rest. Drag leftovers then grow the
 * offset within ±threshold. applyToFling springs the offset back to zero and resets the
 * once-per-gesture flag. The offset is kept in snapshot float state so readers see each change.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.sign

// Horizontal overscroll limited to [threshold]; reaching -threshold calls [onThresholdReached] once per gesture.
class ThresholdOverscrollEffect(
    private val enabled: Boolean = true,
    private val threshold: Float,
    private val onThresholdReached: () -> Unit
) : OverscrollEffect {

    private val offsetState = mutableFloatStateOf(0f)
    /**
     * Only applyToFling clears this flag, so the callback fires at most once between flings.
     */
    private var thresholdReached = false
    private var offset: Float
        get() = offsetState.floatValue
        set(value) {
            offsetState.floatValue = value
        }

    override val isInProgress: Boolean
        get() = offset != 0.0f

    init {
        require(threshold > 0.0f) { "Overscroll threshold must be positive" }
    }

    override val node: DelegatableNode = ThresholdOverscrollNode(this)

    override fun applyToScroll(
        delta: Offset,
        source: NestedScrollSource,
        performScroll: (Offset) -> Offset
    ): Offset {
        if (!enabled)
            return performScroll(delta)

        var unconsumed = delta.x
        var clamped = 0f

        // Scrolling against the current overscroll first shrinks it back towards zero
        if (offset == 0.0f || sign(offset) == sign(unconsumed)) {
            clamped = 0f
        } else {
            // With offset 10 and delta -4, clamped is -4 and offset becomes 6. With delta -15,
            // clamped is -10, offset becomes 0 and -5 goes on to the scroll.
            if (abs(offset) > abs(unconsumed)) {
                clamped = unconsumed
                offset += clamped
            } else {
                clamped = -offset
                offset += clamped
            }
        }

        unconsumed -= clamped
        val leftForScroll = delta.copy(x = unconsumed)
        val consumedByScroll = performScroll(leftForScroll)
        val remaining = leftForScroll - consumedByScroll

        var offsetConsumed = 0.0f

        // Only a user drag whose leftover is larger than 0.5f moves the overscroll
        if (source == NestedScrollSource.Drag && abs(remaining.x) > 0.5f) {
            val oldOffset = offset
            // With threshold 100, offset -90 and leftover -20, the offset becomes -100 and
            // offsetConsumed is -10. The other -10 is not reported as consumed.
            offset = (remaining.x + oldOffset).coerceIn(-threshold, threshold)

            if (!thresholdReached && offset == -threshold) {
                thresholdReached = true
                onThresholdReached()
            }

            offsetConsumed = offset - oldOffset
        }

        // The reported consumption is the scroll's share plus the unwinding and the offset growth;
        // no extra y is ever claimed here.
        return consumedByScroll + Offset(clamped + offsetConsumed, 0f)
    }

    override suspend fun applyToFling(
        velocity: Velocity,
        performFling: suspend (Velocity) -> Velocity
    ) {
        if (!enabled) {
            performFling(velocity)
            return
        }
        // Only the velocity the fling left unused drives the spring back.
        val availableVelocity = velocity - performFling(velocity)

        try {
            if (offset != 0.0f) {
                val newThreshold = Animatable(offset, 0.01f)
                newThreshold.animateTo(
                    0.0f,
                    animationSpec = spring(),
                    initialVelocity = availableVelocity.x
                ) {
                    offset = value
                    if (value == 0.0f) {
                        thresholdReached = false
                    }
                }
            }
        } finally {
            // The finally block resets the offset and the flag even if the animation is cancelled,
            // so the next gesture starts from zero.
            offset = 0f
            thresholdReached = false
        }
    }

    companion object {
        const val NO_ID = 0
    }
}
