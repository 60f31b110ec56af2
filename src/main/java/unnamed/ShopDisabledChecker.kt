/*
 * Maps each checkout state to whether any delivery-by-basket entry has the shop-disable type. It
 * emits false when there is no order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ShopDisabledChecker(private val delegate: FlowCollector<Boolean>) : FlowCollector<CheckoutState> {
    override suspend fun emit(value: CheckoutState) = delegate.emit(
        value.order?.deliveryByBasketAmount.orEmpty().any { it.type == Field2.Type.TC4_SHOP_DISABLE }
    )
}
