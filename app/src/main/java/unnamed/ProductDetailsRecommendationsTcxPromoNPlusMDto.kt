/*
 * Serializable data holding two optional unit counts.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductDetailsRecommendationsTcxPromoNPlusMDto(
    val unitsToActivate: Int?,
    val unitsToAdd: Int?,
)
