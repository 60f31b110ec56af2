/*
 * Lets an Order? collector receive checkout states by forwarding only each state's order, which
 * may be null, to the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingCollector(
    private val delegate: FlowCollector<Order?>,
) : FlowCollector<CheckoutState<TrinityyyError>> {

    override suspend fun emit(value: CheckoutState<TrinityyyError>) {
        delegate.emit(value.order)
    }
}
