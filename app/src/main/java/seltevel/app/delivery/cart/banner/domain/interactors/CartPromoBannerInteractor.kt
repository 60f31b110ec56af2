package seltevel.app.delivery.cart.banner.domain.interactors

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.banner.domain.repositories.CartPromoBannerRepository
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor

/**
 * A missing order or basket counts as empty. distinctUntilChanged means the banner is refetched
 * only when the cart switches between empty and non-empty, not on every basket edit.
 */
class CartPromoBannerInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val cartPromoBannerRepository: CartPromoBannerRepository,
) {

    // Emits whether the active order's basket contains any items.
    private val hasProductsAsFlow
        get() = ordersInteractor.activeOrderAsFlow
            .map { order -> !order?.basket?.items.isNullOrEmpty() }
            .distinctUntilChanged()

    // The banner is fetched only while the cart has products; otherwise null is emitted.
    val cartPromoBannerAsFlow
        get() = hasProductsAsFlow
            .map { value -> if (value) cartPromoBannerRepository.fetch() else null }
}
