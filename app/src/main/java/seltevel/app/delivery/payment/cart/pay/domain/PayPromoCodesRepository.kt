/*
 * Declares a suspending lookup of the promo codes available for an order.
 */
package seltevel.app.delivery.payment.cart.pay.domain

import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes

interface PayPromoCodesRepository {
    suspend fun getOrderAvailablePromoCodes(orderId: String): PromoCodes
}
