/*
 * Re-emits each string to upstream as QueryParam(value, value).
 */
package unnamed

private class PairMappingFlow(private val upstream: FlowCollector4<QueryParam>) : FlowCollector4<String> {
    override suspend fun emit(value: String) {
        upstream.emit(QueryParam(value, value))
    }
}
