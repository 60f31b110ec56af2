package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object RefreshGate {
    val refreshSource: MutableStateFlow<Any?> = MutableStateFlow(RefreshSignal())

    val refreshState = MediaUtils.wrapLazyState(refreshSource)

    var pending: Boolean = false

    // Emits a new refresh signal when one is pending or when forced.
    suspend fun refresh(force: Boolean) {
        if (!pending && !force) {
            return
        }
        // MutableStateFlow drops a value equal to its current one, so each refresh builds a new
        // signal.
        val signal = RefreshSignal()
        refreshSource.emit(signal)
        pending = false
    }
}
