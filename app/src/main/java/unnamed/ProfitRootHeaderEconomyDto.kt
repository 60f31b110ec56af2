/*
 * Serializable DTO in which text and amount are required. subtitle becomes null when its key is
 * absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfitRootHeaderEconomyDto(
    @SerialName("text")
    val text: String,
    @SerialName("subtitle")
    val subtitle: String?=null,
    @SerialName("amount")
    val amount: Int
)
