package unnamed
import kotlinx.coroutines.flow.Flow as ItemFlow

import kotlinx.coroutines.flow.FlowCollector

class MappedFlow26(val upstream: ItemFlow<Any?>) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each upstream value reaches collector only through the MessagesCountCollector wrapper.
        upstream.collect(
            MessagesCountCollector(collector),
        )
    }
}
