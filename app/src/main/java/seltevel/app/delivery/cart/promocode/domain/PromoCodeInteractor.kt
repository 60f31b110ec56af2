/*
 * Reads the active order from OrdersCartInteractor to expose its id, its coupon name and flags
 * derived from it for the promo code component. The component model flow combines the active order
 * stream with the authorization stream. Once both have emitted, it builds a new PromoCodeModel
 * each time either one emits.
 */
package seltevel.app.delivery.cart.promocode.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.promocode.domain.model.PromoCodeModel

class PromoCodeInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val isAuthorizedFlowUseCase: IsAuthorizedCartFlowUseCase
) {

    suspend fun getActiveOrderId(): String? {
        val activeOrderId = ordersInteractor.getActiveOrderId()
        return activeOrderId
    }

    suspend fun getActivePromoCode(): String? {
        // Returns null when there is no active order or the order has no coupon.
        val activePromCode = ordersInteractor.getActiveOrder()?.couponName
        return activePromCode
    }

    fun getComponentModelAsFlow(): Flow<PromoCodeModel> {
        return ordersInteractor.activeOrderAsFlow
            .combine(isAuthorizedFlowUseCase()) { order, isAuthorized ->
                val hasProducts = !order?.basket?.items.isNullOrEmpty()
                PromoCodeModel(
                    hasProducts = hasProducts,
                    isAuthorized = isAuthorized,
                    couponName = order?.couponName
                )
            }
    }

    fun getHasProductsAsFlow(): Flow<Boolean> {
        return ordersInteractor.activeOrderAsFlow
            .map { !it?.basket?.items.isNullOrEmpty() }
    }
}
