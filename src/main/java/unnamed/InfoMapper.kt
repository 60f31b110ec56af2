/*
 * Flow collector adapter that turns each checkout state into an order snapshot and forwards it to
 * the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InfoMapper(
    private val delegate: FlowCollector<OrderSnapshot>,
) : FlowCollector<CheckoutState> {

    override suspend fun emit(value: CheckoutState) {
        val order = value.order

        // With no order, both ids become empty strings and isValidOrder is false.
        delegate.emit(
            OrderSnapshot(
                orderId = order?.id ?: "",
                storeId = order?.sapCode ?: "",
                isValidOrder = order != null,
                inProgress = value.inProgress,
            )
        )
    }
}
