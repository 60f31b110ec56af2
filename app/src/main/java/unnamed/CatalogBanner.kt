package unnamed

import kotlinx.serialization.Serializable

/**
 * A catalog banner from the remote config: its image, the link type ("link" or "deeplink"), the
 * link, the newer link that callers prefer over link, and the advert marking. Every element is
 * optional and defaults to null.
 */
@Serializable
data class CatalogBanner(
    val image: String? = null,
    val linkType: String? = null,
    val link: String? = null,
    val newLink: String? = null,
    val advert: CatalogAdvert? = null,
)
