/*
 * Declares the contract for turning a catalog product into the list-based price UI model, with a
 * ResourceInteractor supplying strings and colors; isCpdActive defaults to false when callers
 * leave it out.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

interface CatalogProductPriceUIMapper {

    fun mapToPriceModel(
        resourceInteractor: ResourceInteractor,
        catalogProduct: CatalogProduct,
        isCpdActive: Boolean = false,
    ): CatalogProductPriceUiModel
}
