package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

public class ForwardingFlow4<T>(private val upstream: ItemFlow<T>) : ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Every upstream item passes through PayloadEmitter before it reaches collector.
        upstream.collect(PayloadEmitter(collector));
    }
}
