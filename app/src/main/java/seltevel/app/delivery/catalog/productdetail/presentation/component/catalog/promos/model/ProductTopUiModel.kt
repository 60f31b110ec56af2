/*
 * Holds the state for the product's top row: favorite flag, toggle visibility and promo labels.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.promos.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoUiModel

data class ProductTopUiModel(
    val isFavorite: Boolean,
    val showFavoriteButton: Boolean,
    val labels: List<CatalogProductPromoUiModel>,
)
