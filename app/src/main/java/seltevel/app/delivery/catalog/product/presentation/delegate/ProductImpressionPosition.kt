/*
 * Turns an adapter position into its zero-based index among product rows only, counting both
 * product model types.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

fun List<Any>.productImpressionPosition(
    adapterPosition: Int,
): Int? {
    if (adapterPosition < 0) return null
    // E.g. [header, product, product] at 2 counts 2 products, giving 1; position 0 on the header
    // gives null.
    return this
        .asSequence()
        .take(adapterPosition + 1)
        .count { it is CatalogProductUiModel || it is CatalogProductLargeUiModel }
        .minus(1)
        .takeIf { it >= 0 }
}
