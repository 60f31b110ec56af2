/*
 * Returns CheckoutInfo for an order id; refreshPaymentMethods defaults to false when callers omit
 * it.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

interface GetCheckoutInfoUseCase {
    suspend operator fun invoke(
        orderId: String,
        refreshPaymentMethods: Boolean = false
    ): CheckoutInfo
}
