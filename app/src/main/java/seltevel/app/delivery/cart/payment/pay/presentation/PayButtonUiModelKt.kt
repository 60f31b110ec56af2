/*
 * Maps an order payment into pay-button state, falling back to the cart_to_payment string when no
 * title is passed. The icon is always a transparent colour resource, and the loading flag, enabled
 * flag and radius pass through unchanged.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.BackgroundRadius
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkui.R

fun OrderUser.Payment.toPayButtonUiModel(
    title: String?,
    resources: ResourceInteractor,
    isLoading: Boolean,
    isEnabled: Boolean? = null,
    radius: BackgroundRadius = BackgroundRadius.NORMAL,
) = PayButtonUiModel(
    backgroundColor = isEnabled?.let {
        // Only an explicit false gives RED_DISABLED: true gives RED, false gives RED_DISABLED, and
        // null falls through the elvis to RED.
        if (it) ButtonBackgroundColor.RED else ButtonBackgroundColor.RED_DISABLED
    } ?: ButtonBackgroundColor.RED,
    name = title ?: resources.getString(R.string.cart_to_payment),
    icon = android.R.color.transparent,
    isLoading = isLoading,
    isEnabled = isEnabled,
    radius = radius,
)
