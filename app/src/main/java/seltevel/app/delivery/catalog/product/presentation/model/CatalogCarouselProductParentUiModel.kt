/*
 * Holds one carousel of product models with its category, store, name, position, rating-hiding
 * flag and an ad flag, all of which are required.
 */
package seltevel.app.delivery.catalog.product.presentation.model

data class CatalogCarouselProductParentUiModel constructor(
    val categoryName: String,
    val categoryId: String,
    val shouldHideRating: Boolean,
    val positionAmongCarousel: Int,
    val carouselName: String,
    val storeId: String,
    val carousel: List<CatalogProductUiModel>,
    val isAd: Boolean,
)
