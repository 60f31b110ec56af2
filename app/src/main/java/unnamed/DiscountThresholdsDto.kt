/*
 * Serializable discount tier; priceSignature falls back to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DiscountThresholdsDto(
    val discount: Int,
    val unitsToActivate: Int,
    val price: String,
    val priceSignature: String? = null,
)
