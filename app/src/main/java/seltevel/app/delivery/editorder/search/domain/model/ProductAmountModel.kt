/*
 * Holds a product's ordered amount and picks the quantity to display.
 */
package seltevel.app.delivery.editorder.search.domain.model

import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble

data class ProductAmountModel(
    val plu: Long,
    val quantity: String,
    val deltaQuantity: Double? = null,
    val isMarkdown: Boolean = false,
    val isOrigin: Boolean = false,
) {
    /**
     * Original items show their delta or 0.0; others fall back to the parsed quantity string.
     */
    fun displayQuantity(): Double = when (isOrigin) {
        true -> deltaQuantity ?: 0.0
        else -> deltaQuantity ?: quantity.quantityToDouble()
    }
}
