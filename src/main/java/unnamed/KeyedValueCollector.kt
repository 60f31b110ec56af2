package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyedValueCollector(
    private val downstream: FlowCollector<Any?>,
    private val keySelector: ProductDetailsViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-map value throws ClassCastException; a missing key emits null downstream.
        val downstreamValue = (value as Map<*, *>)[keySelector.args.key]
        downstream.emit(downstreamValue)
    }
}
