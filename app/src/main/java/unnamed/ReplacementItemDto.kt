/*
 * Serializable record of a replacement product with prices, quantity, step and unit kept as
 * strings; each field defaults to null, so missing keys decode as null, and analogs nests further
 * records of this type.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReplacementItemDto(
    val plu: Long? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val priceReg: String? = null,
    val pricePromo: String? = null,
    val loyaltyPrice: String? = null,
    val discount: String? = null,
    val isNew: Boolean? = null,
    val available: Boolean? = null,
    val quantity: String? = null,
    val uom: String? = null,
    val step: String? = null,
    val isMarkdown: Boolean? = null,
    val analogs: List<ReplacementItemDto>? = null,
)
