/*
 * Collects the wrapped flow through a JsonPayloadCollector around the caller's collector.
 */
package unnamed

class CollectorWrapperFlow(val flow2: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4<JsonElement?>) {
        flow2.collect(JsonPayloadCollector(collector))
    }
}
