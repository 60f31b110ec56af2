/*
 * Serializable carousel payload holding a title, product cards, an optional request id and
 * optional media analytics keyed by string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class CarouselProductDto(
    val showcaseTitle: String,

    val products: List<CatalogProductCardDto>,

    val requestId: String? = null,

    val mediaAnalytic: Map<String, MediaAnalytic>? = null,
)
