/*
 * Collects the PromoAlertEvent upstream and hands each event to the downstream Any? collector
 * through a NameEmitter wrapper.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow10(private val upstream: Flow<PromoAlertEvent>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NameEmitter(collector))
    }
}
