/*
 * Holds an optional list of category names for product-details recommendations, and serializes it
 * through the shared RecommendationsDtoSerializer that the companion's serializer() returns.
 * RecommendationsDtoSerializer also reads the lazily built list serializer in childSerializers and
 * creates instances through the three-argument constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@SerializeWith
internal data class ProductDetailsRecommendationsTcxPromoEconomboDto(
    @JvmField val includeCategories: List<String>?
) {
    /** The constructor RecommendationsDtoSerializer builds with (seen mask, includeCategories, marker). */
    constructor(seen: Int, includeCategories: List<String>?, marker: Any?) : this(includeCategories)

    companion object {
        /** The list's element serializer, shared with RecommendationsDtoSerializer. */
        @JvmField
        val childSerializers: Array<LazyValue> = arrayOf(LazyValue { ListSerializer(String.serializer()) })

        fun serializer(): KSerializer<ProductDetailsRecommendationsTcxPromoEconomboDto> =
            RecommendationsDtoSerializer.instance as KSerializer<ProductDetailsRecommendationsTcxPromoEconomboDto>
    }
}
