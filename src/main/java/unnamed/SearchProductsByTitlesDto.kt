/*
 * Serializable result mapping each key string to its list of placement items.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SearchProductsByTitlesDto(
    val results: Map<String, List<PlacementItemDto>>,
)
