package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AdPresenterViewModel as FlowTransformer

class TransformingFlow35(
    private val upstream: Flow<Any?>,
    private val transform: FlowTransformer
) : Flow<Any?> {

    /**
     * Each collect passes values through a new FieldExtractingFlow collector built with transform.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(FieldExtractingFlow(collector, transform))
}
