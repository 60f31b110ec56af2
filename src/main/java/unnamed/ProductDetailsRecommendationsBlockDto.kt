package unnamed

import kotlinx.serialization.Serializable

/**
 * Блок рекомендованных товаров.
 */
@Serializable
data class ProductDetailsRecommendationsBlockDto(
    val name: String,
    val display: String,
    val place: String,
    val products: List<CatalogProductCardDto>,
    val requestId: String? = null
)
