/*
 * Builds one order key for each checkout state from appState's club tier, read at that moment, and
 * the state's order, then emits the key.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ResultFlowCollector(
    private val emitAction: FlowCollector<IntervalsOrderController.OrderKey>,
    private val checker: IntervalsOrderController,
    private val appState: TcAppState
) : FlowCollector<CheckoutState> {
    override suspend fun emit(value: CheckoutState) {
        val newKey = checker.createOrderKey(appState.clubTier, value.order)
        emitAction.emit(newKey)
    }
}
