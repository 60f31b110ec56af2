/*
 * Immutable state a payment button renders from, built by toPayButtonUiModel; isEnabled stays null
 * when the caller gives no enabled state.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import seltevel.app.delivery.core.widget.button.BackgroundRadius
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor

data class PayButtonUiModel(
    val backgroundColor: ButtonBackgroundColor,
    val name: String,
    val icon: Int,
    val isLoading: Boolean,
    val isEnabled: Boolean?,
    val radius: BackgroundRadius,
)
