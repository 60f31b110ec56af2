/*
 * Yields an ItemFlow of R by collecting upstream through a MappingCollector that holds the
 * downstream collector and transform.
 */
package unnamed

class MappingFlow2<T, R>(private val upstream: ItemFlow<T>, val transform: suspend (T) -> R) : ItemFlow<R> {
    override suspend fun collect(collector: FlowCollector4<R>) {
        upstream.collect(MappingCollector(collector, transform))
    }
}
