/*
 * Tracks one vertical drag and reports its accumulated downward distance and vertical velocity
 * once the pointer lifts. Events are read in the Initial pass. The code follows the first
 * pointer's id and switches to any remaining pointer if that one disappears. It ends without a
 * callback if an event has no pointers.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

private class ScrollUpdateContinuation(private val callback: (offsetY: Float, velocityY: Float) -> Unit) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val velocityTracker = VelocityTracker()
        var scrollLength = 0f
        val down = scope.awaitFirstDown()

        var previousPointerId = down.id.value
        velocityTracker.addPosition(down.uptimeMillis, down.position)

        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            val pointerChange =
                event.changes.find { it.id.value == previousPointerId } ?: event.changes.firstOrNull() ?: break

            previousPointerId = pointerChange.id.value
            velocityTracker.addPosition(pointerChange.uptimeMillis, pointerChange.position)
            scrollLength += pointerChange.positionChange().y

            // Clamped at zero, so upward movement can cancel earlier downward distance but never
            // make it negative; for example, +30 then -50 gives 0.
            if (scrollLength < 0f) scrollLength = 0f

            if (!pointerChange.pressed) {
                // Float.MAX_VALUE as the limit leaves the velocity effectively unclamped.
                val velocityY = velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y
                callback.invoke(scrollLength, velocityY)
                break
            }
        }
    }
}
