/*
 * Declares how a CatalogProduct becomes the CatalogProductTabUiModel that lists its tabs.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabUiModel

interface CatalogProductTabUiMapper {
    fun map(product: CatalogProduct): CatalogProductTabUiModel
}
