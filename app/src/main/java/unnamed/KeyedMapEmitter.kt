/*
 * Passes each received map's value under key downstream, emitting null when the map lacks that
 * key.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyedMapEmitter(
    private val downstream: FlowCollector<Any?>,
    private val key: String
) : FlowCollector<Map<String, Any>> {
    override suspend fun emit(value: Map<String, Any>) {
        val v = value[key]
        downstream.emit(v)
    }
}
