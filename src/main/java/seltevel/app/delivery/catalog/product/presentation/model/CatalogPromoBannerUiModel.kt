package seltevel.app.delivery.catalog.product.presentation.model

/**
 * All card fields are required and cannot be null.
 */
data class CatalogPromoBannerUiModel(
    override val title: String,
    override val subtitle: String,
    override val image: String,
    override val link: String
) : CatalogCardUiModel
