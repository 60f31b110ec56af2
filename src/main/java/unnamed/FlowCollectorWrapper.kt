/*
 * Passes each upstream value to the suspending mapper and emits it downstream only when the mapper
 * returns true.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectorWrapper<T>(
    private val source: Flow<T>,
    private val mapper: suspend (T) -> Boolean
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { value ->
            if (mapper(value)) collector.emit(value)
        }
    }
}
