/*
 * Serializable combo banner whose fields all default to null, so any missing JSON key still
 * decodes.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CatalogComboBanner(
    val deeplinks: Map<String, String>? = null,
    val image: String? = null,
    val link: String? = null,
    val linkType: String? = null,
    val encodLink: String? = null,
    val advert: Advert? = null,
)
