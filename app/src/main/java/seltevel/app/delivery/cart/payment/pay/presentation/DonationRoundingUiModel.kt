/*
 * Immutable state for a donation rounding control, pairing a layout variant with toggle, loading
 * and enable flags.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import seltevel.app.delivery.sdkdeliverycore.model.DonationInfo

/**
 * Only info and restrictionMessage are nullable; restrictionMessage defaults to null.
 */
data class DonationRoundingUiModel(
    val layoutVersion: DonationRoundingLayoutVersion,
    val title: String,
    val checked: Boolean,
    val loading: Boolean,
    val enabled: Boolean,
    val fallbackClickableEnabled: Boolean,
    val isAgreed: Boolean,
    val info: DonationInfo?,
    val restrictionMessage: String? = null,
)
