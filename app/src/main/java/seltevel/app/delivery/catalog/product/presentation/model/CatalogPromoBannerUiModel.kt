/*
 * A catalog card carrying a promo banner's title, subtitle, image and link.
 */
package seltevel.app.delivery.catalog.product.presentation.model

data class CatalogPromoBannerUiModel(
    val title: String,
    val subtitle: String,
    val image: String,
    val link: String
) : CatalogCardUiModel
