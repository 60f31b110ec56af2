/*
 * Serializable banner record in which every field defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.MediaBannerCtaDto as MediaBannerCta

/**
 * Because each property has a default, decoding accepts input that omits any key.
 */
@Serializable
public data class MediaBannerDto(
    val externalId: String? = null,
    val stakeholder: String? = null,
    val title: String? = null,
    val imageUrl: String? = null,
    val deeplink: String? = null,
    val cta: MediaBannerCta? = null,
) {
}
