/*
 * Flow that, on each collect, collects upstream through a CollectorWrapper built from the
 * downstream collector and transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow5(
    private val upstream: Flow<Any?>,
    private val transform: FlowTransformer,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CollectorWrapper(collector, transform))
    }
}
