/*
 * Serializable record holding content items, ordering entries, a paginator and a search type.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be missing when decoding, but a missing items, orderByInfoItems,
 * paginator or searchType makes decoding fail.
 */
@Serializable
data class TCXProductContent(
    val canonical: Boolean? = null,
    val catalogs: List<Int>? = null,
    val items: List<TcxContentItem>,
    val orderByInfoItems: List<OrderByInfoItem>,
    val paginator: Paginator3,
    val searchQueryId: String? = null,
    val searchType: String
)
