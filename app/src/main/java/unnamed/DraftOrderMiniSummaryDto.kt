/*
 * Serializable holder for a total string and an optional nested summary that defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DraftOrderMiniSummaryDto(
    val total: String,
    val topAdditional: DraftOrderMiniSummaryTopAdditionalDto? = null,
)
