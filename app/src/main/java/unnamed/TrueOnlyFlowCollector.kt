package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrueOnlyFlowCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    // Passes on only the values that are false.
    override suspend fun emit(value: Any?): Unit {
        // A null or non-Boolean value throws here instead of being skipped.
        if (!(value as Boolean)) {
            this.downstream.emit(value)
        }
    }
}
