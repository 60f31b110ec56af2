/*
 * Serializable payload with one required list of video id strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class RecipeBannerVideosByIdsRequest(
    val videoIds: List<String>,
)
