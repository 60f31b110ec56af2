/*
 * Fetches the promo codes available for one order by passing the request straight to PayCartApi,
 * with no mapping or caching, so API errors reach the caller unchanged.
 */
package seltevel.app.delivery.payment.cart.pay.data

import seltevel.app.delivery.payment.cart.pay.data.remote.PayCartApi
import seltevel.app.delivery.payment.cart.pay.domain.PayPromoCodesRepository
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes

internal class PayPromoCodesRepositoryImpl(
    private val api: PayCartApi
) : PayPromoCodesRepository {

    override suspend fun getOrderAvailablePromoCodes(orderId: String): PromoCodes {
        return api.getOrderAvailablePromoCodes(orderId)
    }
}
