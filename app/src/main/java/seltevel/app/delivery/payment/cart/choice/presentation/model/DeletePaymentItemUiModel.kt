/*
 * Immutable state for one payment entry: an id, two type fields, a header, an icon and three
 * independent boolean flags.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

data class DeletePaymentItemUiModel(
    val paymentId: Int,
    val paymentType: PaymentType,
    val type: PaymentTypeUiModel,
    val header: String,
    val icon: Int,
    val isDeleting: Boolean,
    val isActive: Boolean,
    val isDeletable: Boolean,
)
