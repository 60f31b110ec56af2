/*
 * Serializable price record: price and labels are required, while gross price, per-quantum prices
 * and Orange Card points default to null, so input lacking those keys still decodes; the
 * overridden toString lists all six fields.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.LabelDto as LabelDto2

/**
 * Prices are plain Int values; no unit or scale conversion is applied here.
 */
@Serializable
data class PriceTagDto2(
    @SerialName(value = "price") val price: Int,
    @SerialName(value = "grossPrice") val grossPrice: Int? = null,
    @SerialName(value = "pricePerQuantum") val pricePerQuantum: Int? = null,
    @SerialName(value = "grossPricePerQuantum") val grossPricePerQuantum: Int? = null,
    @SerialName(value = "labels") val labels: List<LabelDto2>,
    @SerialName(value = "potentialPointsForOrangeCard") val potentialPointsForOrangeCard: PotentialPointsForOrangeCardDto? = null,
) {
    // String form carries the DTO name PriceTagDto
    override fun toString(): String =
        "PriceTagDto(price=$price, grossPrice=$grossPrice, pricePerQuantum=$pricePerQuantum, " +
            "grossPricePerQuantum=$grossPricePerQuantum, labels=$labels, " +
            "potentialPointsForOrangeCard=$potentialPointsForOrangeCard)"
}
