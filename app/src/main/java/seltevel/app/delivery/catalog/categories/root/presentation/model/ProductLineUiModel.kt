/*
 * Holds a product line mode, which defaults to SHOPPING_LIST.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.model

import unnamed.ProductLineMode

data class ProductLineUiModel(
    val mode: ProductLineMode = ProductLineMode.SHOPPING_LIST
)
