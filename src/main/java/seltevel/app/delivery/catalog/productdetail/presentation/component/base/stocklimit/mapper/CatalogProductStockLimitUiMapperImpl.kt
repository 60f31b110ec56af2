/*
 * Builds the stock-limit UI model by asking a use case for the label text and deriving the
 * highlight flag from a string resource. The unit of measurement is converted with toCore before
 * the call, and the markdown flag passes through unchanged.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.mapper

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model.ProductStockLimitUiModel
import seltevel.app.delivery.catalog.toCore
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.GetStockLimitLabelUseCase

internal class CatalogProductStockLimitUiMapperImpl(
    private val resourceInteractor: ResourceInteractor,
    private val getStockLimitLabelUseCase: GetStockLimitLabelUseCase
) : CatalogProductStockLimitUiMapper {
    override suspend fun map(
        isAvailable: Boolean,
        stockLimit: Double?,
        uom: ProductUnitOfMeasurement,
        sapCode: String?,
        isMarkdown: Boolean
    ): ProductStockLimitUiModel? {
        // When the use case returns null, let is skipped and map returns null, so no model exists.
        // Otherwise isColored is exact string equality against the resolved resource: text
        // identical to that resource gives false, and any other text gives true.
        return getStockLimitLabelUseCase(
            isAvailable = isAvailable,
            stockLimit = stockLimit,
            unitOfMeasurement = uom.toCore(),
            sapCode = sapCode
        )?.let { stockLimitText ->
            ProductStockLimitUiModel(
                stockLimitText = stockLimitText,
                // Every label except the plain "in stock" one is highlighted
                isColored = stockLimitText != resourceInteractor.getString(R.string.stock_limit_label_in_stock),
                isMarkdown = isMarkdown
            )
        }
    }
}
