package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector для Flow<Map<K, V>>: из каждой карты эмитит значение по ключу `source.key`.
 */
internal class MapKeyExtractor<K : Any, V : Any>(
    private val downstream: FlowCollector<V?>,
    private val source: MapValueFlow<K, V>,
) : FlowCollector<Map<K, V>> {
    override suspend fun emit(value: Map<K, V>) {
        // An absent key emits null, so every map produces one emission.
        downstream.emit(value[source.key])
    }
}
