package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

/**
 * Collecting this flow collects upstream, wrapping the collector with transform.
 */
class MappingFlow2<T, R>(private val upstream: ItemFlow<T>, val transform: suspend (T) -> R) : ItemFlow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect(MappingCollector(collector, transform))
    }
}
