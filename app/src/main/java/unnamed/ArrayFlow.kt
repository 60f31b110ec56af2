/*
 * Emits the wrapped array's elements in index order, restarting from the first on each collect.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ArrayFlow<out T>(private val array: Array<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        for (item in array) {
            collector.emit(item)
        }
    }
}
