/*
 * Suspend call taking an order id and a promo code string, returning Unit.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import kotlin.Unit

interface OrdersPromoCodeApplyToConfirmedOrderUseCase {
    suspend operator fun invoke(orderId: String, promoCode: String): Unit
}
