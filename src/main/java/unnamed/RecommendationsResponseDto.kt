/*
 * Serializable recommendations response in which only the showcase title is required and the other
 * fields may be absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationsResponseDto(
    val showcaseTitle: String,
    val products: List<CatalogProductCardDto>? = null,
    val requestId: String? = null,
    val description: String? = null,
    val mediaAnalytic: Map<String, MediaAnalytic>? = null,
)
