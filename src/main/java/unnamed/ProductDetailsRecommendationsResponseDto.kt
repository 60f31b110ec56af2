package unnamed

import kotlinx.serialization.Serializable

/**
 * DTO ответа сервера на запрос получения рекомендаций товара
 * @param blocks блоки рекомендаций для товара
 */
@Serializable
public data class ProductDetailsRecommendationsResponseDto(
    val blocks: List<ProductDetailsRecommendationsBlockDto>
)
