package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentModel

/**
 * Модель, отвечающая за закрепленную кнопку
 *
 * @property iconUrl ссылка на иконку кнопки
 * @property buttonName заголовок кнопки (опционально)
 * @property deeplink ссылка на экран, открываемый при нажатии на кнопку
 */
@Serializable
@ComponentModel(
    componentName = "stickyButton",
    publicName = "Закрепленная кнопка",
    publicCategoryName = "Вовлечение",
    sections = ["Основные параметры"],
    version = 2,
)
/**
 * Only iconUrl and deeplink lack defaults, so both must be present when decoding.
 */
public data class StickyButtonModel(
    val id: String = "",
    val iconUrl: String,
    val buttonName: String? = null,
    val deeplink: String,
    val stickyButtonCrossBehaviour: StickyButtonCrossBehaviour = StickyButtonCrossBehaviour.HIDE_CROSS,
) : BaseMarker2
