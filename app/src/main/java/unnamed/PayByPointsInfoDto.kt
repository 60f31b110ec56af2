/*
 * Serializable holder for points balance, spendable amount, rate and description, all optional.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PayByPointsInfoDto(
    val balance: Int? = null,
    val canBeSpent: Int? = null,
    val pointRate: Double? = null,
    val description: String? = null
)
