/*
 * Forwards each emitted value to the delegate collector after casting it to KeyValueStore3 and
 * reading the entry for mapper; any other type fails with ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector10(
    val delegate: FlowCollector<Any?>,
    val mapper: KeyValueStore3.Key2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = (value as KeyValueStore3).getValue(mapper)
        delegate.emit(mapped)
    }
}
