/*
 * Rounds a target value away from zero and awaits a float for it from the node's scroll state.
 * When adjustRange is set, it then sends a range to the node's layout provider updates; otherwise
 * nothing is sent.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class ClampedRangeCoroutine(
    val target: Float,
    val node: TextSelectionNode,
    val adjustRange: Boolean,
    val selection: Long,
    val range: Rect2,
) {
    suspend fun run() {
        val baseOffset = RangeDefaults.baseOffset
        // Rounds away from zero; NaN and infinities pass through unchanged
        val f = if (target.isNaN() || target.isInfinite()) {
            target
        } else {
            val f2 = if (target > 0.0f) {
                ceil(target)
            } else {
                floor(target)
            }
            f2
        }
        val x = node.scrollState
        val floatValue = ComposeUtils.awaitFloat(x, f)
        val booleanValue = adjustRange
        if (booleanValue) {
            val collapsed = SelectionRanges.isCollapsed(selection)
            var adjusted = range
            if (collapsed) {
                val width = range.end - range.start
                // Example: a target of 2.3 rounds to 3.0. An awaited 2.5 keeps a collapsed 4..4
                // range, but an awaited 1.5 misses by 1.5, so a copy built from end + 1 is sent.
                if (width > 0.0f || abs(f - floatValue) < 1.0f) {
                    adjusted = range
                } else {
                    adjusted = Rect2.copyWith(range, 0.0f, range.end + 1.0f, 11)
                }
            }
            val updates = node.layoutProvider.updates
            updates.send(adjusted)
        }
    }
}
