/*
 * Serializable price tag in which price and labels are required, while the gross price, both
 * per-quantum prices and the orange card points default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PriceTagDto3(
    val price: Int,
    val grossPrice: Int? = null,
    val pricePerQuantum: Int? = null,
    val grossPricePerQuantum: Int? = null,
    val labels: List<LabelDto3>,
    val potentialPointsForOrangeCard: PotentialPointsForOrangeCardDto3? = null,
) {
    /**
     * The printed name is PriceTagDto, without the 3 suffix.
     */
    override fun toString(): String =
        "PriceTagDto(price=$price, grossPrice=$grossPrice, pricePerQuantum=$pricePerQuantum, " +
            "grossPricePerQuantum=$grossPricePerQuantum, labels=$labels, " +
            "potentialPointsForOrangeCard=$potentialPointsForOrangeCard)"
}
