package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on to [downstream] only the values that are `true`.
 */
class FilterCollector2<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as Boolean) downstream.emit(value)
    }
}
