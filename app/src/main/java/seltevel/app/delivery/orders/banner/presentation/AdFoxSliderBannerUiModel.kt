/*
 * Groups several banner items into one list entry, which is shown as a horizontal slider.
 */
package seltevel.app.delivery.orders.banner.presentation

data class AdFoxSliderBannerUiModel(val ads: List<AdFoxBannerUiModel>)
