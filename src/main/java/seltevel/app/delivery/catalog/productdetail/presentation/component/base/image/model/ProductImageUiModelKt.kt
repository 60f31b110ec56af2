/*
 * Maps a catalog product to its image UI model, dimming the image to 0.23 alpha and showing a stub
 * when unavailable.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model

import seltevel.app.delivery.catalog.CatalogProduct

fun CatalogProduct.toImageModel(
    isAvailable: Boolean = this.isAvailable,
): ProductImageUiModel =
    ProductImageUiModel(
        imageUrl = imageUrl,
        alpha = if (isAvailable) 1F else 0.23F,
        showStub = !isAvailable,
    )
