/*
 * Pairs a title and payment type with an optional balance and background colour resource.
 */
package seltevel.app.delivery.cart.payment.component.presentation.model

import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.sdkui.R

data class PaymentMethodUiModel(
    val title: String,
    val paymentType: PaymentTypeUiModel,
    val balance: Double? = null,
    val backgroundRes: Int = R.color.white
)
