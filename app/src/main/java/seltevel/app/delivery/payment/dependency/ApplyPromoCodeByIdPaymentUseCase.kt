/*
 * Applies a promo code picked by its id; the request view may be omitted.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface ApplyPromoCodeByIdPaymentUseCase {
    suspend operator fun invoke(promoCodeId: String, view: OrderRequestView? = null)
}
