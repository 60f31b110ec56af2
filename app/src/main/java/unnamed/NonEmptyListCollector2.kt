/*
 * Wraps a flow collector and passes on only non-empty lists.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyListCollector2(val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value throws at the !! instead of being skipped.
        if (!(value as List<Any?>?)!!.isEmpty()) {
            delegate.emit(value)
        }
    }
}
