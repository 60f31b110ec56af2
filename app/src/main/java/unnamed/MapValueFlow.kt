/*
 * For each incoming map, emits its value under the fixed key downstream, or null if the key is
 * absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MapValueFlow<T>(
    private val downstream: FlowCollector<T?>,
    private val key: String,
) : FlowCollector<Map<String, T?>> {

    override suspend fun emit(value: Map<String, T?>) = downstream.emit(value[key])
}
