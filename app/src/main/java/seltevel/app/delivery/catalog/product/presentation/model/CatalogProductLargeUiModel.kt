/*
 * Wraps a single product model in its own type, adding nothing else.
 */
package seltevel.app.delivery.catalog.product.presentation.model

data class CatalogProductLargeUiModel(
    val product: CatalogProductUiModel
)
