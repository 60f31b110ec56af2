/*
 * Serializable loyalty profit model in which all four fields, including details, accept null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyProfitDto(
    val amount: String?,
    val details: List<LoyaltyDetailItemDto>?,
    val isClickable: Boolean?,
    val name: String?
)
