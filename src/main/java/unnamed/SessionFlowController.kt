/*
 * A pointer input node that turns presses and releases seen in the Main pass into a paired start
 * and end event on an event channel. The pending field holds the open start, so only one is
 * outstanding at a time. A release closes it by suspending, while detach or cancellation closes it
 * without suspending.
 */
package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

public class SessionFlowController(
    public var sessionEvents: EventChannel,
) : Modifier.Node(),
    PointerInputNode {

    private var pending: InteractionStart? = null

    private suspend fun ensurePending() {
        // A second press while a start is open emits nothing.
        if (pending != null) return
        val holder = InteractionStart()
        sessionEvents.emitEvent(holder)
        pending = holder
    }

    private suspend fun resumePending() {
        val holder = pending ?: return
        sessionEvents.emitEvent(InteractionEnd(holder))
        pending = null
    }

    // Non-suspending variant used when the node goes away or input is cancelled.
    private fun cancelPending() {
        val holder = pending ?: return
        // trySend is used because this runs outside a coroutine, and pending is cleared whatever
        // trySend returns.
        sessionEvents.trySend(InteractionEnd(holder))
        pending = null
    }

    override fun onDetach() {
        cancelPending()
    }

    override fun onCancelPointerInput() {
        cancelPending()
    }

    override fun onPointerEvent(
        pointerEvent: PointerEventChanges,
        pass: PointerEventPass,
        bounds: Long
    ) {
        // Events in other passes are ignored, so each press or release is handled once.
        if (pass != PointerEventPass.Main) return

        when (pointerEvent.type) {
            PointerEventTypes.press -> coroutineScope.launch { ensurePending() }
            PointerEventTypes.release -> coroutineScope.launch { resumePending() }
        }
    }
}
