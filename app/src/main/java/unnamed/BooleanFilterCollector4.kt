/*
 * Emits only values that are true; a value that is not a Boolean fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterCollector4(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((value as Boolean)) {
            this.delegate.emit(value)
        }
    }
}
