/*
 * Serializable model of an info banner UI component, registered through the annotation imported as
 * UiComponent with its name, category, version 4 and three sections.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as UiComponent
import kotlinx.serialization.json.JsonObject
import unnamed.Model as UiComponentModel

@Serializable
@UiComponent(
    componentName  = "infoBanner",
    publicName     = "Информационный баннер",
    publicCategoryName  = "Главная",
    version        = 4,
    sections       = ["Основные параметры", "Настройки кнопки", "Аналитика"],
)
/**
 * Size, state, title and subtitle have no defaults and must be present when decoding; other fields
 * fall back to their defaults, e.g. an icon shown at SIZE_24.
 */
data class InformBannerModel(
    val informerSize: LayoutSize,
    val informerState: InformerState,
    val title: String,
    val subTitle: String,
    val hasIcon: Boolean = true,
    val iconSize: InformerIconSize = InformerIconSize.SIZE_24,
    val chevronEnabled: Boolean = false,
    val imageUrl: String? = null,
    val imageSize: InformerImageSize = InformerImageSize.SIZE_32,
    val deepLink: String? = null,
    val button: InformerButtonModel? = null,
    val analyticsContext: JsonObject? = null,
) : UiComponentModel
