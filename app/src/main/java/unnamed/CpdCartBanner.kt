/*
 * Serializable cart banner model. Every field defaults to null, so a key missing from the input
 * decodes as null and does not fail.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.CatalogAdvert as BannerAdvert

@Serializable
data class CpdCartBanner(
    val image: String? = null,
    val linkType: String? = null,
    val link: String? = null,
    val linkDictionary: List<CpdCartBannerLinkDictionaryItem>? = null,
    val advert: BannerAdvert? = null,
    val title: String? = null,
    val bannerDescription: String? = null,
    val buttonText: String? = null,
)
