package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collecting this flow collects upstream, wrapping the collector with transform.
 */
class MappingFlow2<T, R>(private val upstream: ItemFlow<T>, val transform: suspend (T) -> R) : ItemFlow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect(MappingCollector(collector, transform))
    }
}
