package unnamed

import kotlinx.serialization.Serializable

/**
 * No field has a default, so each must be present; only externalLink may be null.
 */
@Serializable
internal data class PromoOfferDto(
    val slug: String,
    val title: String,
    val annonce: String,
    val previewMobile: String,
    val activeTill: String,
    val externalLink: String?,
    val advert: AdvertDto4
)
