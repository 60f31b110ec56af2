/*
 * Holds the native ad items shown together as one slider banner, kept in list order.
 */
package seltevel.app.delivery.cart.banner.presentation.model

internal data class AdFoxSliderBannerUiModel(
    val ads: List<AdFoxNativeBannerUiModel>
)
