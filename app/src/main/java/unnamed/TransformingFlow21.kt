package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

class TransformingFlow21(
    private val upstream: ItemFlow<Any?>,
) : ItemFlow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call wraps the downstream collector in a fresh FilterCollector2.
        upstream.collect(FilterCollector2(collector))
    }
}
