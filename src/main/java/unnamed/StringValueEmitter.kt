/*
 * Collector that reads the catalog key's entry from each emitted map, treats it as a
 * FulfillmentOption, and forwards its SAP code downstream.
 */
package unnamed

class StringValueEmitter(
    val downstream: FlowCollector4,
    val keyProvider: CatalogViewModel3
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST") val request2 = (value as Map<String, Any?>)[keyProvider.catalogParams.key]
        // The cast is to a nullable type, so a missing key sends null downstream instead of
        // throwing.
        val data = request2 as FulfillmentOption?
        downstream.emit(data?.getSapCode())
    }
}
