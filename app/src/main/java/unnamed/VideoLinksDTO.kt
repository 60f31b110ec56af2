/*
 * Serializable holder for two optional video URLs that default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class VideoLinksDTO(
    val listingVideoUrl: String? = null,
    val productVideoUrl: String? = null,
)
