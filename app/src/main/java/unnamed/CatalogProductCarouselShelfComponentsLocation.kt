/*
 * Serializable flags choosing which rating, weight and points details show, all off by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class CatalogProductCarouselShelfComponentsLocation(
    val isRatingInInfoblockVisible: Boolean = false,
    val isWeightInInfoblockVisible: Boolean = false,
    val isOrangePointsInInfoblockVisible: Boolean = false
)
