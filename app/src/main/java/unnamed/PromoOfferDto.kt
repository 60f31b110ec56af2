/*
 * Serializable promo offer made of slug, title, annonce, previewMobile, activeTill, an optional
 * externalLink and an advert, where only externalLink may be null.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The secondary constructor checks the seen mask first: with seen = 63 the seventh bit is clear,
 * so 63 and 127 is 63, not 127, and throwMissingFieldException is raised. With 127, the !! casts
 * still fail on any null field except externalLink.
 */
@Serializable
internal data class PromoOfferDto(
    @JvmField val slug: String,
    @JvmField val title: String,
    @JvmField val annonce: String,
    @JvmField val previewMobile: String,
    @JvmField val activeTill: String,
    @JvmField val externalLink: String?,
    @JvmField val advert: AdvertDto4
) {
    /** The constructor PromoOfferDtoSerializer builds with (seen mask, the fields, marker); all seven are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, slug: String?, title: String?, annonce: String?, previewMobile: String?, activeTill: String?, externalLink: String?, advert: AdvertDto4?, marker: Any?) : this(
        slug.also { if (seen and 127 != 127) throwMissingFieldException(seen, 127, PromoOfferDtoSerializer.INSTANCE.descriptor) }!!,
        title!!, annonce!!, previewMobile!!, activeTill!!, externalLink, advert!!)
}
