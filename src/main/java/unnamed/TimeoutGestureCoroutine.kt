/*
 * Waits for the first pointer event and continues only for down or up types. It then waits for the
 * release within the configured timeout. If the timeout passes first, it launches the handler's UI
 * action undispatched, then still waits for the release and consumes it. The failure flag is reset
 * to false however the wait ends.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class TimeoutGestureCoroutine(private val coroutineScope: CoroutineScope, private val handler: DefaultArgsBridge) {
    suspend operator fun invoke(scope: MainDispatchable) {
        val failure = MutableStateFlow(false)
        val pointerScope = scope as StartupFlowBuilder.Scope
        val timeout = pointerScope.config().timeout()
        val pass = PointerPass.Initial
        val down = awaitDown(pointerScope, pass = pass)
        val type = down.type

        if (type != PointerHitParams.typeDown && type != PointerHitParams.typeUp) {
            return
        }
        try {
            try {
                pointerScope.withTimeout(timeout) { awaitUpOrCancel(this, pass) }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Timed out before the pointer was released
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = UiLambda(failure, handler, null, 23))
                // When the wait returns null, nothing is consumed.
                awaitUpOrCancel(pointerScope, pass)?.consume()
            }
        } finally {
            failure.value = false
        }
    }
}
