/*
 * Holds label text, a highlight flag, and a markdown flag that defaults to false.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model

data class ProductStockLimitUiModel(
    val stockLimitText: String,
    val isColored: Boolean,
    val isMarkdown: Boolean = false
)
