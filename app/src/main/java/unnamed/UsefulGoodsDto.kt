/*
 * Serializable search queries and categories; when a field is absent on decoding, its list
 * defaults to empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class UsefulGoodsDto public constructor(
    val searchQueries: List<String> = emptyList(),
    val categories: List<UsefulGoodsCategoryDto> = emptyList(),
)
