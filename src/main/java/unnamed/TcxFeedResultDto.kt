/*
 * Serializable feed search result whose items list defaults to empty when missing from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TcxFeedResultDto(
    val searchQueryId: String?,
    val searchType: String,
    val items: List<TcxItem> = emptyList(),
    val paginator: Paginator?
)
