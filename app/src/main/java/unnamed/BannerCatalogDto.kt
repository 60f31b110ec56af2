/*
 * Serializable holder for one banner catalog string, which defaults to empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class BannerCatalogDto(val bannerCatalog: String = "")
