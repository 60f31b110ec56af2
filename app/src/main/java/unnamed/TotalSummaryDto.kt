/*
 * Serializable summary total with a name, an amount and optional type labels.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TotalSummaryDto(
    val name: String?,
    val amount: AmountDto?,
    val type: String? = null,
    val typeRu: String? = null,
)
