/*
 * Maps an order's payment data to the payment-method UI model that the payment component displays.
 */
package seltevel.app.delivery.orders.base.presentation.model

import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.toUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.formatAsCardNumber
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser

/**
 * The payment name is formatted as a card number and shown on a fixed white background.
 */
fun OrderUser.Payment.toUi() = PaymentMethodUiModel(
    title = name.formatAsCardNumber(),
    paymentType = type.toUiModel(),
    backgroundRes = R.color.white,
)
