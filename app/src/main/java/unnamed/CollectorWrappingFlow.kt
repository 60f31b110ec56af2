/*
 * Wraps each collector passed to collect in a VisibilityFlagFilter before handing it to the
 * upstream flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrappingFlow(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(VisibilityFlagFilter(collector))
    }
}
