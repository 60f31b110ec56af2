/*
 * A serializable holder for a single name field, read from or written to JSON.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DraftOrderMiniSummaryTopAdditionalDto(
    @SerialName("name")
    val name: String,
)
