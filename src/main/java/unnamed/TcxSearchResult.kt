/*
 * Serializable search result in which textQuery, searchQueryId and searchType are required. When
 * absent, the lists default to empty, totalProductCount to 0, hasNextPage to false, and boostType
 * and productSegmentName to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TcxSearchResultDto(
    val textQuery: String,
    val searchQueryId: String,
    val searchType: String,
    val boostType: String? = null,
    val products: List<TcxItem> = emptyList(),
    val categories: List<SearchCategoryInfoDto> = emptyList(),
    val features: List<SearchFeatureDto> = emptyList(),
    val totalProductCount: Int = 0,
    val productGroups: List<SuggestProductGroupDto> = emptyList(),
    val suggests: List<String> = emptyList(),
    val recommendedProducts: List<TcxItem> = emptyList(),
    val productSegmentName: String? = null,
    val hasNextPage: Boolean = false,
)
