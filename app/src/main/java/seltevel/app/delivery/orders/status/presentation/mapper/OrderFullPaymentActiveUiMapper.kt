/*
 * Declares the contract that turns an order's active payment into the payment method row model,
 * never null.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser

interface OrderFullPaymentActiveUiMapper {
    fun map(paymentActive: OrderUser.Payment): PaymentMethodUiModel
}
