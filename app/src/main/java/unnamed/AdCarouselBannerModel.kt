package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as SerializableModel

/**
 * Decoding fails when slotId, height, width, screenName or bannerName is missing, since they have
 * no defaults. Missing spacings become null and pageSpacingDp becomes 0.
 */
@Serializable
@ComponentInfo(
    componentName = "adCarouselBanner",
    publicCategoryName = "Contoso Ads",
    publicName = "Карусель баннеров рекламы",
    sections = ["Основные параметры"],
    version = 8
)
data class AdCarouselBannerModel(
    /**
     * Идентификатор слота
     */
    val slotId: String,

    /**
     * Высота баннера
     */
    val height: Int,

    /**
     * Ширина баннера
     */
    val width: Int,

    /**
     * Название экрана
     */
    val screenName: String,

    /**
     * Отступ между страницами в dp
     */
    val pageSpacingDp: Int = 0,

    /**
     * Отступ сверху
     */
    val topSpacing: Spacing? = null,

    /**
     * Отступ снизу
     */
    val bottomSpacing: Spacing? = null,

    /**
     * Имя баннера
     */
    val bannerName: String,

    /**
     * Показывать индикатор страниц
     */
    val showPageIndicator: Boolean = false,
) : SerializableModel
