/*
 * Pairs a catalog product with whether it is chosen in the combo.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

data class ComboProductUiModel(
    val product: CatalogProductUiModel,
    val isSelected: Boolean
)
