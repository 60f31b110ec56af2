package unnamed
import kotlinx.coroutines.flow.Flow as ItemFlow

import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow10(private val upstream: ItemFlow<PromoAlertEvent>) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each upstream item passes through NameEmitter before it reaches collector.
        upstream.collect(NameEmitter(collector))
    }
}
