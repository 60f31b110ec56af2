/*
 * Builds the gallery UI model for a catalog product: each image link becomes a gallery item
 * carrying a mask chosen from age restriction and availability, alongside the product's promos and
 * promo badge.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.presentation.badges.getPromoUiBadge
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.presentation.model.getPromos
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.mapper.GalleryImageMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductMaskImageUiModel

class CatalogProductImageUiMapper {
    /**
     * Age restriction is checked before availability, so an unavailable restricted product shown
     * to a non-adult gets AgeRestriction, not NotAvailable.
     */
    private fun CatalogProduct.getMaskImage(isUserAdult: Boolean): ProductMaskImageUiModel =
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
     * The mask is recomputed for each link but depends only on product and isUserAdult, so every
     * image gets the same one. An empty imageLinks gives an empty images list and sets isEmpty to
     * true.
     */
    fun mapToPromoImage(
        product: CatalogProduct,
        isUserAdult: Boolean,
        showViewPagerIndicator: Boolean,
        imageLinks: List<String>,
    ) = ProductImageUiModel(
        isEmptyLabelVisible = !product.isAvailable,
        promos = PromosUiModel(product.promoMech, product.discount, product.isNew).getPromos(),
        showViewPagerIndicator = showViewPagerIndicator,
        images = imageLinks.map {
            GalleryImageMapper.toUiModel(
                mask = product.getMaskImage(isUserAdult),
                link = it,
            )
        },
        isEmpty = imageLinks.isEmpty(),
        badge = product.badges.getPromoUiBadge(),
    )
}
