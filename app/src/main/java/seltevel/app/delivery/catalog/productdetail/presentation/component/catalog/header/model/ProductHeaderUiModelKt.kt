/*
 * Maps a catalog product to the header model, copying its favorite flag and taking button
 * visibility from the caller rather than from the product.
 */
@file:JvmName("ProductHeaderUiModelKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header.model

import seltevel.app.delivery.catalog.CatalogProduct

internal fun CatalogProduct.toProductHeaderModel(showFavoriteButton: Boolean): ProductHeaderUiModel {
    return ProductHeaderUiModel(
        isFavorite = isFavorite,
        showFavoriteButton = showFavoriteButton
    )
}
