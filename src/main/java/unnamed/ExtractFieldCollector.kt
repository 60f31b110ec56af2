/*
 * Forwards the order address from each CheckoutState, emitting null when the state has no order.
 */
package unnamed

class ExtractFieldCollector(
    private val downstream: FlowCollector4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val order: Order2? = (value as CheckoutState).order
        val address: OrderAddressPayload? = order?.address
        downstream.emit(address)
    }
}
