package unnamed

import kotlinx.serialization.Serializable

/**
 * The advert marking of a catalog banner: its disclaimer and the link to the advertiser's info.
 * Both elements are optional and default to null.
 */
@Serializable
data class CatalogAdvert(
    val disclaimer: String? = null,
    val advertiserInfoLink: String? = null,
)
