/*
 * Serializable record of a purchased good. Every property has a default, so a call with no
 * arguments is valid: isAvailable starts true, hasAgeRestriction false, and the rest null.
 * Quantities are doubles, while step, weight, stock and point values are held as strings.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class PurchasedGoodDto(
    val plu: String? = null,
    val name: String? = null,
    val imageLinks: PurchasedGoodImageLinksDto? = null,
    val rating: PurchasedGoodRatingDto? = null,
    val labels: List<PurchasedGoodLabelDto>? = null,
    val propertyClarification: String? = null,
    val uom: String? = null,
    val step: String? = null,
    val stockLimit: String? = null,
    val initialWeightStep: String? = null,
    val minWeight: String? = null,
    val prices: PurchasedGoodPricesDto? = null,
    val orangeLoyaltyPoints: String? = null,
    val isAvailable: Boolean = true,
    val hasAgeRestriction: Boolean = false,
    val quantityInCart: Double? = null,
    val quantityInCartLegacy: Double? = null,
) {
    companion object {
        fun serializer(): KSerializer<PurchasedGoodDto> = PurchasedGoodDtoSerializer
    }
}
