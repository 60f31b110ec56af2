package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A one-way flag: false until signal() is called, then true for good. */
class ReadySignal {
    private val state = MutableStateFlow(false)

    fun signal() {
        state.value = true
    }

    fun asFlow(): Flow<Boolean> = state
}
