package seltevel.app.delivery.cart.banner.domain.interactors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import unnamed.f51

class CartOrangeCardBannersInteractor(
    private val ordersInteractor: OrdersCartInteractor,
) {
    val hasProductsAsFlow: Flow<Boolean>
        get() = f51.q(
            ordersInteractor.activeOrderAsFlow
                .map { it?.basket?.items?.isEmpty() == false },
        )
}
