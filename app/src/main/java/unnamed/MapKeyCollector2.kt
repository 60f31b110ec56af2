/*
 * Casts each emitted value to a Map and forwards the entry stored under the fixed tier key.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MapKeyCollector2(private val delegate: FlowCollector<Any?>, private val key: ClubTier) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val map = value as Map<*, *>
        return delegate.emit(map[key])
    }
}
