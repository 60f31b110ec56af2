/*
 * Contract for turning a CatalogProduct into the price model of the product detail screen, with a
 * ResourceInteractor supplied for string lookup.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.mapper

import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel

interface CatalogProductPriceUIMapper {
    fun mapToPriceModel(
        resourceInteractor: ResourceInteractor,
        catalogProduct: CatalogProduct,
    ): CatalogProductPriceUiModel
}
