/*
 * Serializable data holder for one product line with quantities, regular and promo prices, and
 * sums before and after recalculation; isMarkdown falls back to false when missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReviseProductDto(
    val availableQuantity: Double,
    val quantity: Double,
    val discount: Double?,
    val imgLink: String?,
    val isMarkdown: Boolean = false,
    val isNew: Boolean,
    val name: String,
    val pricePromo: Double?,
    val priceReg: Double,
    val plu: Long,
    val promoMech: String?,
    val step: Double,
    val sumRecalculated: Double,
    val sumBefore: Double,
    val uom: String?
)
