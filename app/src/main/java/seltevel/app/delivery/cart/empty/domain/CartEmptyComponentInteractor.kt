/*
 * Maps the active order flow into cart-empty models and forwards delivery-address requests to the
 * address interactor.
 */
package seltevel.app.delivery.cart.empty.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.DeliveryAddressCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.empty.domain.model.CartEmptyComponentModel
import unnamed.flowOnIo

public class CartEmptyComponentInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val deliveryAddressInteractor: DeliveryAddressCartInteractor,
) {

    /**
     * A new flow is built on each access; a null order, basket or item list, or an empty list,
     * gives hasProducts false.
     */
    public val componentModelAsFlow: Flow<CartEmptyComponentModel> get() {
        return ordersInteractor.activeOrderAsFlow
            .map { CartEmptyComponentModel(!it?.basket?.items.isNullOrEmpty()) }
            .flowOnIo()
    }

    public suspend fun getDeliveryAddress() = deliveryAddressInteractor.getDeliveryAddress()
}
