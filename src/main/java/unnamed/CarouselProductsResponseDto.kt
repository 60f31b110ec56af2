package unnamed

import kotlinx.serialization.Serializable

/**
 * @property showcaseTitle заголовок витрины
 * @property products список товаров
 */
@Serializable
data class CarouselProductsResponseDto(
    val showcaseTitle: String,
    val products: List<CatalogProductCardDto>,
    val requestId: String? = null,
    val mediaAnalytic: Map<String, MediaAnalytic>? = null,
)
