/*
 * Maps each incoming map to a Boolean for the downstream collector: true only when the entry under
 * the catalog params key is a FulfillmentOption.Store.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorFlagMapper(
    private val downstream: FlowCollector<Boolean>,
    private val keySource: CatalogViewModel3,
) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        val selected = value[keySource.catalogParams.key]
        downstream.emit(value = selected is FulfillmentOption.Store)
    }
}
