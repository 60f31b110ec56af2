/*
 * Extension functions that read a catalog product's stock fields: one checks whether a markdown
 * variant exists, and the other packs the limits that MarkdownCartOperationResolver needs.
 */
package seltevel.app.delivery.catalog.base.presentation.markdown

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.regularStockLimit

import unnamed.MarkdownCartLimits

internal fun CatalogProductUiModel.hasMarkdownVariant(): Boolean {
    // A null markdown limit, or one of zero or below, means no markdown variant.
    val mdStockLimit = stockLimitMd ?: return false
    return mdStockLimit > 0
}

internal fun CatalogProductUiModel.toMarkdownCartLimits(): MarkdownCartLimits {
    // The regular limit comes from the regularStockLimit extension, not from a raw field.
    return MarkdownCartLimits(
        plu = plu,
        stockLimit = regularStockLimit,
        stockLimitMd = stockLimitMd,
        step = step,
        initialWeightStep = initialWeightStep,
    )
}
