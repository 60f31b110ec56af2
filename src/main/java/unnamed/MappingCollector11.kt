/*
 * Collector that maps each checkout state through the handler's route check and forwards the
 * Boolean downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector11(
    private val downstream: FlowCollector<Boolean>,
    private val handler: ChatViewModel
) : FlowCollector<CheckoutState> {

    override suspend fun emit(value: CheckoutState) {
        val result = handler.canUseRoute(value)
        downstream.emit(result)
    }
}
