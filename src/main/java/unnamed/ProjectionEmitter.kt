/*
 * For each store emitted, forwards only the single value read with the given key, so downstream
 * sees one projected field.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ProjectionEmitter<T, K : Any>(
    private val upstream: FlowCollector<T?>,
    private val mapper: KeyValueStore.Key<T>
) : FlowCollector<KeyValueStore<K>> {
    override suspend fun emit(value: KeyValueStore<K>) {
        upstream.emit(value.getValue(mapper))
    }
}
