package unnamed

import kotlinx.serialization.Serializable

/**
 * Изображение в задании акции
 */
@Serializable
data class PromoTaskImage(
    /**
     * Тип изображения
     */
    val imageType: PromoTaskImageType,

    /**
     * Адрес изображения
     */
    val imageUrl: String,
)
