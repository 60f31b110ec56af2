/*
 * Serializable content component model for a notice sheet, described through ComponentInfo with a
 * component name, a public name and category, version 2 and three editor sections. Only id,
 * buttonName and deepLink have no default, so serialized input must supply them.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as ContentComponent

@Serializable
@ComponentInfo(
    componentName = "noticeSheetV2",
    publicName = "Notice sheet шторка V2 (редизайн)",
    publicCategoryName = "Вовлечение",
    version = 2,
    sections = [
        "Основные параметры",
        "Lottie анимация",
        "Настройки отображения",
    ],
)
/**
 * When omitted, the defaults are one Lottie iteration, a maximum show count of one, zero interval
 * days, the close button and divider not hidden, and no source.
 */
data class NoticeSheetV2ComponentModel(
    val id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val buttonName: String,
    val backgroundImageUrl: String? = null,
    val imageUrl: String? = null,
    val deepLink: String,
    val lottieUrl: String? = null,
    val lottieIterations: Int = 1,
    val maxShowCount: Int = 1,
    val showIntervalDays: Int = 0,
    val isCloseButtonHidden: Boolean = false,
    val isDividerHidden: Boolean = false,
    val source: NoticeSheetSource? = null,
) : ContentComponent
