package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The list has no default, and a null list stays null, distinct from an empty one.
 */
@Serializable
internal data class ProductDetailsRecommendationsTcxPromoEconomboDto(
    val includeCategories: List<String>?
) {
    companion object {
        fun serializer(): KSerializer<ProductDetailsRecommendationsTcxPromoEconomboDto> =
            RecommendationsDtoSerializer.instance as KSerializer<ProductDetailsRecommendationsTcxPromoEconomboDto>
    }
}
