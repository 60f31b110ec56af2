/*
 * Loads a receipt from its source and publishes the outcome as state. Before the first load the
 * state is InitialReceiptState; afterwards it is LoadedReceiptState or, when no receipt comes
 * back, EmptyReceiptState.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

internal class StateLoader2(
    val source: StateSource
) {
    private val state = MutableStateFlow<Any>(InitialReceiptState)

    val stateFlow: Emitter = MediaUtils.wrapEmitter(state)

    private val mutex = LockOwners.newLock()

    suspend fun execute() {
        // Serializes concurrent execute calls. The finally block releases the lock even if fetch
        // throws, and in that case the state is left unchanged.
        mutex.lock()

        try {
            val v = (source as StateSourceImpl).fetch()
            val receipt = v.getOrNull()

            val newState = if (receipt == null) {
                EmptyReceiptState()
            } else {
                LoadedReceiptState(receipt)
            }

            state.value = newState
        } finally {
            mutex.unlock()
        }
    }
}
