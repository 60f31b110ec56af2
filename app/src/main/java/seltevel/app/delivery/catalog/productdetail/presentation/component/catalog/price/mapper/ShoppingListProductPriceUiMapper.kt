/*
 * Declares the contract for building the same CatalogProductPriceUiModel from a shopping-list
 * ProductDetails rather than a CatalogProduct, with a ResourceInteractor supplying resources.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import unnamed.ProductDetails

interface ShoppingListProductPriceUiMapper {

    fun mapToPriceModel(
        resourceInteractor: ResourceInteractor,
        productDetails: ProductDetails,
    ): CatalogProductPriceUiModel
}
