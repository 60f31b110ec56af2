/*
 * Adapts a Boolean collector to accept nullable values, forwarding each null downstream as false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        downstream.emit(value ?: false)
    }
}
