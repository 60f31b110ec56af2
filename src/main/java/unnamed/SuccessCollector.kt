package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuccessCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Emits true only for FetchResult.Success, and false for anything else.
        val downstreamValue = value is FetchResult.Success
        downstream.emit(downstreamValue)
    }
}
