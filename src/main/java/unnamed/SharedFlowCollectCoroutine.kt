package unnamed

import kotlinx.coroutines.flow.collectLatest

// Collects `paramsFlow` with `StartSessionFlow`; the flow never completes.
class SharedFlowCollectCoroutine(private val holder: ChannelViewModel) {
    suspend fun run() {
        val flow = holder.paramsFlow
        // `collectLatest` cancels the action still running for the previous value when a new value
        // arrives.
        flow.collectLatest(StartSessionFlow(holder))
        // This line is reached only if the flow completes, and it then throws
        // `IllegalStateException`.
        error("SharedFlow never completes, this call should never return.")
    }
}
