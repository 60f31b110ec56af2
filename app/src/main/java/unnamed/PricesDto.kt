/*
 * Serializable price strings, where regular is required and discount and cpdPromoPrice default to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PricesDto(
    val regular: String,
    val discount: String? = null,
    val cpdPromoPrice: String? = null,
)
