/*
 * Emits cart banners only while the active order's basket holds items. The active order flow is
 * reduced to a has-products flag and repeated values are dropped. Each change of the flag then
 * either runs a repository fetch or emits null.
 */
package seltevel.app.delivery.cart.banner.domain.interactors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import seltevel.app.delivery.cart.banner.domain.repositories.CartBannerRepository
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import kotlinx.coroutines.flow.distinctUntilChanged

public class CartBannerInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val cartBannerRepository: CartBannerRepository,
) {

    /**
     * The flag is true only when the order, basket and items are all non-null and items is
     * non-empty. distinctUntilChanged stops refetching while the flag stays the same.
     */
    private val hasProductsAsFlow: Flow<Boolean>
        get() = (
            ordersInteractor.activeOrderAsFlow
                .map { activeOrder ->
                    activeOrder
                        ?.basket
                        ?.items
                        ?.isNotEmpty() == true
                }
        ).distinctUntilChanged()

    /**
     * Each access builds a new flow, so every collector runs its own fetches.
     */
    public val cartBannerFlow: Flow<List<CartBannerModel?>?>
        get() = hasProductsAsFlow
            .map { hasProducts ->
                if (hasProducts) cartBannerRepository.fetch() else null
            }
}
