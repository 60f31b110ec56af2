/*
 * Maps shopping-list product details to a gallery model with a single image, no promos, no badge
 * and no page indicator.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.mapper

import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.GalleryImageUIModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductMaskImageUiModel
import unnamed.ShoppingListProductDetails

class ShoppingListProductImageUiMapperImpl : ShoppingListProductImageUiMapper {

    /**
     * Uses the same order as the catalog mapper: age restriction first, then unavailability,
     * otherwise Default.
     */
    private fun ShoppingListProductDetails.getMaskImage(
        isUserAdult: Boolean,
    ): ProductMaskImageUiModel =
        when {
            hasAgeRestriction && !isUserAdult -> {
                ProductMaskImageUiModel.AgeRestriction
            }
            !isAvailable -> {
                ProductMaskImageUiModel.NotAvailable
            }
            else -> {
                ProductMaskImageUiModel.Default
            }
        }

    /**
     * Always produces exactly one image, so isEmpty is fixed to false. A missing main image gives
     * an empty link string rather than an empty list.
     */
    override fun mapToImage(details: ShoppingListProductDetails, isUserAdult: Boolean) =
        ProductImageUiModel(
            showDiscountFlag = !details.isAvailable,
            promos = emptyList(),
            showViewPagerIndicator = false,
            images = listOf(
                GalleryImageUIModel(
                    maskImage = details.getMaskImage(isUserAdult),
                    link = details.mainImage?.link.orEmpty(),
                )
            ),
            isEmpty = false,
            badge = null,
        )
}
