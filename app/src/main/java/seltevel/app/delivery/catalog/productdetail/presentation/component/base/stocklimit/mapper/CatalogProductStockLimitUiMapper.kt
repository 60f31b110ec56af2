/*
 * Declares the contract for turning a product's availability, stock limit, unit, code and markdown
 * flag into a nullable stock-limit label model.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.mapper

import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model.ProductStockLimitUiModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

interface CatalogProductStockLimitUiMapper {
    suspend fun map(
        isAvailable: Boolean,
        stockLimit: Double?,
        uom: ProductUnitOfMeasurement,
        sapCode: String?,
        isMarkdown: Boolean
    ): ProductStockLimitUiModel?
}
