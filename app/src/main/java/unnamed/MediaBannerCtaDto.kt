package unnamed

import kotlinx.serialization.Serializable

/**
 * The call-to-action of a media banner as the server sends it: both keys may be absent.
 */
@Serializable
data class MediaBannerCtaDto(
    val label: String? = null,
    val action: String? = null,
)
