/*
 * Serializable request body carrying one item's PLU, quantity, unit and markdown flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CalculateItemRequestDto(
    val plu: Long,
    val quantity: String,
    val uom: String,
    val isMarkdown: Boolean,
)
