/*
 * Serializable product record for kotlinx.serialization. Values such as step, stockLimit,
 * minWeight and initialWeightStep are kept as strings, not numbers. Nullable properties accept
 * JSON null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProductDto6(
    val plu: String,
    val name: String,
    val imageLinks: ImageLinksDto,
    val uom: String?,
    val step: String,
    val rating: ProductRating?,
    val prices: PricesDto,
    val labels: List<LabelDto4>?,
    val propertyClarification: String?,
    val hasAgeRestriction: Boolean,
    val stockLimit: String?,
    val initialWeightStep: String?,
    val minWeight: String?,
    val isAvailable: Boolean,
    val sapCode: String?,
    val expiresAt: String?,
    val isProfitable: Boolean,
) {
    /**
     * Prefixes the output with ProductDto rather than ProductDto6, then lists every constructor
     * property in declaration order.
     */
    override fun toString(): String =
        "ProductDto(plu=$plu, name=$name, imageLinks=$imageLinks, uom=$uom, step=$step, rating=$rating, " +
            "prices=$prices, labels=$labels, propertyClarification=$propertyClarification, " +
            "hasAgeRestriction=$hasAgeRestriction, stockLimit=$stockLimit, initialWeightStep=$initialWeightStep, " +
            "minWeight=$minWeight, isAvailable=$isAvailable, sapCode=$sapCode, expiresAt=$expiresAt, " +
            "isProfitable=$isProfitable)"
}
