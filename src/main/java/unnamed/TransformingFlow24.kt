/*
 * Wraps upstream so that each collection passes its values through a ConditionalFlowEmitter built
 * from the collector and transformer.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow24(val upstream: Flow<Any?>, val transformer: FlowTransformer) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ConditionalFlowEmitter<Any?>(collector, transformer))
    }
}
