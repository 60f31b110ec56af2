/*
 * Collector that converts each checkout state's order into a fulfillment option and emits it, or
 * emits null when there is no order.
 */
package unnamed

class CartFlowCollector(
	private val downstream: FlowCollector8<FulfillmentOption?>,
) : FlowCollector8<CheckoutState> {
	
	override suspend fun emit(value: CheckoutState) {
		val order = value.order
		val option = when {
			order != null -> OrderMapping.toFulfillmentOption(order)
			else          -> null
		}
		downstream.emit(option)
	}
}
