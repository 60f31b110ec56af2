/*
 * Adapts a collector of indexed values into the downstream collector by dropping each index and
 * forwarding only the value.
 */
package unnamed

import kotlin.collections.IndexedValue
import kotlinx.coroutines.flow.FlowCollector

internal class DownstreamCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<IndexedValue<T>> {
    override suspend fun emit(value: IndexedValue<T>) {
        downstream.emit(value = value.value)
    }
}
