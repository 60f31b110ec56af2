/*
 * Serializable filter criteria for a listing query; every field defaults to null or an empty list,
 * so absent criteria decode cleanly.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FilterDto(
    val textQuery: String? = null,
    val category: Long? = null,
    val promoListing: Long? = null,
    val priceRange: PriceRangeDto? = null,
    val features: List<FeatureDto> = emptyList(),
    val onlyDiscount: Boolean? = null,
    val alreadyBought: Boolean? = null,
    val privateLabel: Boolean? = null,
)
