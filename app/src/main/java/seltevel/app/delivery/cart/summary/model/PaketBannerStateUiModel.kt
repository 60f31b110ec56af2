/*
 * Pairs the subscription banner's text with whether the banner is active.
 */
package seltevel.app.delivery.cart.summary.model

data class PaketBannerStateUiModel(
    val banner: PaketBannerUiModel,
    val isActive: Boolean,
)
