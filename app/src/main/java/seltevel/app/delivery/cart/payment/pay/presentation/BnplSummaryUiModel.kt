/*
 * Immutable display state for a switchable payment summary, pairing two payment method ids with
 * switch state, preformatted texts, visibility flags, limits and an optional error.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import seltevel.app.delivery.sdkdeliverycore.model.BnplError
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits

/**
 * As a data class, copy lets callers change single fields; limits is always required, while error
 * may be null.
 */
data class BnplSummaryUiModel(
    val onPaymentMethodId: String,
    val offPaymentMethodId: String,
    val isSwitcherChecked: Boolean,
    val isSwitcherEnabled: Boolean,
    val payment: String,
    val quantity: Int,
    val paymentPluralized: String,
    val description: String,
    val partitionLeadingText: String,
    val partitionTrailingText: String,
    val isApelsinBannerVisible: Boolean,
    val isInfoButtonVisible: Boolean,
    val limits: BnplLimits,
    val error: BnplError?,
)
