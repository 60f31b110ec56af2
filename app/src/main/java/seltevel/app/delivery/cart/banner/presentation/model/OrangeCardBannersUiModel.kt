/*
 * Wraps the list of orange card banners to display together.
 */
package seltevel.app.delivery.cart.banner.presentation.model

data class OrangeCardBannersUiModel(
    val items: List<OrangeCardBannerUiModel>,
)
