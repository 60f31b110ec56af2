/*
 * Serializable video banner data; every field has a default, so keys missing from the input still
 * decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RecipeBannerVideoDto(
    val videoId: String = "",
    val previewPath: String? = null,
    val sources: Map<String, Map<String, String>> = emptyMap()
)
