/*
 * Contract that maps shopping-list product details to the gallery image model, with the user's
 * adulthood deciding the image mask.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.mapper

import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageUiModel
import unnamed.ShoppingListProductDetails

interface ShoppingListProductImageUiMapper {
    fun mapToImage(
        details: ShoppingListProductDetails,
        isUserAdult: Boolean,
    ): ProductImageUiModel
}
