/*
 * Collector that forwards each address's sapCode downstream and drops addresses whose sapCode is
 * null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class NullFilteringCollector2(
    private val downstream: FlowCollector<String>,
) : FlowCollector<AddressModel> {
    override suspend fun emit(value: AddressModel) {
        value.sapCode?.let {
            downstream.emit(it)
        }
    }
}
