/*
 * Serializable loyalty entry; details and subscriptionPaketAppliedState may be omitted and then
 * default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyDto(
    val name: String,
    val amount: Double,
    val clickable: Boolean,
    val details: List<LoyaltyDetailDto>? = null,
    val subscriptionPaketAppliedState: Boolean? = null
)
