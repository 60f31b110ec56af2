/*
 * Holds one selectable payment row as the mapper builds it; header also serves as the row's
 * identity when the adapter diffs.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.model

import seltevel.app.delivery.orders.PaymentTypeUiModel

data class PaymentChoiceItemUiModel(
    val orderId: String,
    val paymentId: Int,
    val type: PaymentTypeUiModel,
    val header: String,
    val description: String?,
    val isChecked: Boolean,
    val isEnable: Boolean,
    val icon: Int,
    val textColor: Int,
)
