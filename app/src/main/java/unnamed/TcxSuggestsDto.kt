/*
 * Serializable search suggestions: query text, matched categories, suggestion strings and product
 * groups.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TcxSuggestsDto(
    val textQuery: String,
    val categories: List<SearchCategoryInfoDto>,
    val suggests: List<String>,
    val productGroups: List<SuggestProductGroupDto>
)
