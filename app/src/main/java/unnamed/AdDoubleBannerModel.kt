package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as SerializableModel

@Serializable
@ComponentInfo(
    componentName = "adDoubleBanner",
    publicCategoryName = "Contoso Ads",
    publicName = "Двойной баннер рекламы",
    sections = [
        "Общие параметры",
        "Левый баннер",
        "Правый баннер",
        "Fallback баннер"
    ],
    version = 10
)
/**
 * Only screenName and bannerName must be present when decoding. Every other field has a default,
 * and names and slot ids default to empty strings.
 */
data class AdDoubleBannerModel(
    /**
     * Идентификатор экрана, на котором размещается блок
     */
    val screenName: String,

    /**
     * Секция, в которой размещается блок
     */
    val sectionName: String = "",

    /**
     * Обозначение блока
     */
    val bannerName: String,

    /**
     * Высота блока
     */
    val height: Int = 108,

    /**
     * Переключатель блока на экране
     */
    val toggleName: String = "",

    /**
     * Отступ сверху
     */
    val topSpacing: Spacing? = null,

    /**
     * Отступ снизу
     */
    val bottomSpacing: Spacing? = null,

    /**
     * Идентификатор первого баннера
     */
    val firstSlotId: String = "",

    /**
     * Ширина первого баннера
     */
    val firstWidth: Int = 212,

    /**
     * Идентификатор второго баннера
     */
    val secondSlotId: String = "",

    /**
     * Ширина второго баннера
     */
    val secondWidth: Int = 108,

    /**
     * Идентификатор резервного баннера
     */
    val fallbackSlotId: String = "",

    /**
     * Ширина резервного баннера
     */
    val fallbackWidth: Int = 328
) : SerializableModel
