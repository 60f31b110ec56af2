/*
 * Casts each value to Outcome6 and forwards only its state to the wrapped collector.
 */
package unnamed

class ContentMappingCollector(
    private val upstream: FlowCollector4<Any?>,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        val outcome = value as Outcome6<PlaceholderBase?>
        val mapped = outcome.state

        upstream.emit(mapped)
    }
}
