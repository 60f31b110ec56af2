/*
 * Serializable holder of a filter with optional per-page count and page index.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FeedRequest(
    val filter: FilterDto2,
    val perPage: Int?,
    val page: Int?,
)
