/*
 * Passes a value on to the delegate only when the value is true and the holder's value is false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector2(
    private val delegate: FlowCollector<Any?>,
    private val predicate: ValueHolder
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value as Boolean && !(predicate.value as Boolean)) {
            delegate.emit(value)
        }
    }
}
