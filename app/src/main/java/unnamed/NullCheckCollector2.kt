/*
 * Maps each collected EditOrderState to true when it has no edited order, then forwards the result
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NullCheckCollector2(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as EditOrderState).editedOrder == null)
    }
}
