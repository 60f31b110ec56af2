/*
 * Removes the promo code, taking no order id and an optional request view.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface RemovePromoCodePaymentUseCase {
    suspend operator fun invoke(view: OrderRequestView? = null)
}
