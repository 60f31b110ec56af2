/*
 * A flow that, on each collection, wraps the collector in a FieldExtractingFlow that applies the
 * given transform.
 */
package unnamed

class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val transform: FlowTransformer
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(FieldExtractingFlow(collector, transform))
}
