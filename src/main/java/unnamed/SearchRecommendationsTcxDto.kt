/*
 * Serializable wrapper holding one required content payload.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class SearchRecommendationsTcxDto(
    val content: ContentDto,
)
