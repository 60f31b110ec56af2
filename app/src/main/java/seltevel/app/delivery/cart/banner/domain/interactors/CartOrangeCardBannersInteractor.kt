/*
 * Reports whether the active order's basket holds any items, emitting only when that answer
 * changes.
 */
package seltevel.app.delivery.cart.banner.domain.interactors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import kotlinx.coroutines.flow.distinctUntilChanged

class CartOrangeCardBannersInteractor(
    private val ordersInteractor: OrdersCartInteractor,
) {
    /**
     * A null order, basket or item list gives false, as does an empty list.
     */
    val hasProductsAsFlow: Flow<Boolean>
        get() = (
            ordersInteractor.activeOrderAsFlow
                .map { it?.basket?.items?.isEmpty() == false }
        ).distinctUntilChanged()
}
