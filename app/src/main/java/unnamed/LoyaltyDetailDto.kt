/*
 * Serializable loyalty detail record: required name and amount, with optional type and places.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyDetailDto(
    val type: String? = null,
    val name: String,
    val amount: Double,
    val place: List<String>? = null
)
