/*
 * Turns the active order's basket state into a stream of cart banners. hasProductsAsFlow maps each
 * active order to whether its basket has items and drops repeated values. cartBannerFlow then
 * fetches banners only when that state changes to true, and emits null when it is false.
 */
package seltevel.app.delivery.cart.banner.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor

internal class CartBannerInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val cartBannerRepository: CartBannerRepository
) {

    /**
     * A null order, a null basket or an empty item list all count as no products; each access
     * builds a new flow.
     */
    private val hasProductsAsFlow: Flow<Boolean>
        get() = ordersInteractor
            .activeOrderAsFlow
            .map { activeOrder ->
                !activeOrder?.basket?.items.isNullOrEmpty()
            }
            .distinctUntilChanged()

    // Banners are only loaded while the active order has products in its basket
    val cartBannerFlow: Flow<List<CartBannerModel>?>
        get() = hasProductsAsFlow
            .map { hasProducts -> if (hasProducts) cartBannerRepository.fetch() else null }
}
