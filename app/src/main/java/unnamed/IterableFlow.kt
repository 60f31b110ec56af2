/*
 * Turns an iterable into a cold flow that iterates it again and emits each element, in order, on
 * every collect.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class IterableFlow<T>(
    val items: Iterable<T>
) :
    Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        for (item in items) {
            collector.emit(item)
        }
    }
}
