/*
 * Carries whether the product is a favorite and whether the header should show the favorite
 * button.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header.model

internal data class ProductHeaderUiModel(
    val isFavorite: Boolean,
    val showFavoriteButton: Boolean,
)
