/*
 * Serializable media block whose video and vertical image links default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MediaBlockDTO(
    val video: VideoLinksDTO? = null,
    val verticalImageLinks: VerticalImageLinksDTO? = null
)
