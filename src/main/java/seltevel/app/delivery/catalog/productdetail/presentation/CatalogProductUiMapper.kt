/*
 * Maps a CatalogProduct into the image model of the product detail screen. Availability, promos
 * and labels come from the product. Each gallery image gets a mask that getMaskImage picks from
 * the product's age restriction and the caller's age-verification flag.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.presentation.ProductLabelMapper
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.presentation.model.getPromos
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.mapper.GalleryImageMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductMaskImageUiModel

class CatalogProductUiMapper {

    fun mapToPromoImage(
        product: CatalogProduct,
        isAgeVerified: Boolean, isNeedOverlay: Boolean, imageLinks: List<String>,
    ): ProductImageUiModel {
        // isAlcohol is true exactly when imageLinks is empty; with two links the gallery has two
        // entries that share the same mask.
        return ProductImageUiModel(
            imageUrl = product.imageUrl,
            visibilityOfOutageOfStock = !product.isAvailable,
            promos = getPromos(
                PromosUiModel(
                    promoMech = product.promoMech,
                    discount = product.discount,
                    isNew = product.isNew
                )
            ),
            labels = product.labels?.map { ProductLabelMapper.toUiModel(it) },
            isNeedOverlay = isNeedOverlay,
            galleryImages = imageLinks.map { GalleryImageMapper.toUiModel(getMaskImage(product, isAgeVerified), url = it) },
            isAlcohol = imageLinks.isEmpty()
        )
    }

    private fun getMaskImage(product: CatalogProduct, isAgeVerified: Boolean): ProductMaskImageUiModel {
        // Order matters: an age-restricted, unavailable product seen by an unverified user gets
        // AgeRestriction, not NotAvailable; Default is used only when neither case applies.
        return when {
            product.hasAgeRestriction && !isAgeVerified -> ProductMaskImageUiModel.AgeRestriction
            !product.isAvailable -> ProductMaskImageUiModel.NotAvailable
            else -> ProductMaskImageUiModel.Default
        }
    }
}
