package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import unnamed.StateWithContext as StateProducerScope

/**
 * Any mode other than 0 runs the block on every call. Mode 0 depends on the shared state, so a
 * state already true runs at once.
 */
private class StateGuardCoroutine(
    private val state: MutableState<Boolean>,
    private val block: suspend (CoroutineScope) -> Unit,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Skips the first run, only marking the state as started.
            0 -> if (state.value) {
                block(scope)
            } else {
                state.value = true
            }
            // Runs the block in a scope exposing the state together with the caller's context.
            else -> block(StateProducerScope(state, scope.coroutineContext))
        }
    }
}
