/*
 * A single stateless instance; data object adds a name-based toString.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

data object DeletePaymentInfoBannerUiModel
