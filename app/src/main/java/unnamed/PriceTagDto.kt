/*
 * Serializable price tag needing a price and labels; gross, per-quantum and points fields default
 * to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PriceTagDto(
    val price: Int,
    val grossPrice: Int? = null,
    val pricePerQuantum: Int? = null,
    val grossPricePerQuantum: Int? = null,
    val labels: List<LabelDto>,
    val potentialPointsForOrangeCard: PotentialPointsForOrangeCardDto? = null
)
