/*
 * A Flow that, when collected, collects its upstream through a FilterCollector2 wrapping the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class TransformingFlow21(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterCollector2(collector))
    }
}
