/*
 * Immutable state for one selectable payment entry: id, type, header, optional description, icon,
 * user type and selected, enabled and active flags.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.payment.cart.choice.domain.model.UserType

data class PaymentChoiceItemUiModel(
    val paymentId: Int,
    val type: PaymentTypeUiModel,
    val header: String,
    val description: String?,
    val isSelected: Boolean,
    val isEnabled: Boolean,
    val isActive: Boolean,
    val userType: UserType,
    val icon: Int,
)
