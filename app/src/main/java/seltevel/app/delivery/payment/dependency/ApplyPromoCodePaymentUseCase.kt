/*
 * Applies a promo code given as its string value; the view defaults to null.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface ApplyPromoCodePaymentUseCase {
    suspend operator fun invoke(promoCode: String, view: OrderRequestView? = null)
}
