/*
 * Holds promo banner content; image and link are required, titles optional.
 */
package seltevel.app.delivery.cart.banner.presentation.model

data class CartPromoBannerUiModel(
    val title: String?,
    val subtitle: String?,
    val image: String,
    val link: String,
)
