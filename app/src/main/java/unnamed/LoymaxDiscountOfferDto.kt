/*
 * Serializable payload pairing an offer name with its numeric discount value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoymaxDiscountOfferDto(
    val name: String,
    val discount: Double,
)
