/*
 * Keys a product by PLU and markdown flag, so markdown variants compare unequal.
 */
package seltevel.app.delivery.orders.replacements.root.domain.model

data class ProductKey(
    val plu: Long,
    val isMarkdown: Boolean
)
