/*
 * Describes one configurable banner component as serializable data. The UiComponent annotation
 * supplies its component name, six setting sections and version 10, while the data class carries
 * each setting as a constructor property. When decoding, properties with a declared default may be
 * left out of the input, and the rest must be present.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@UiComponent(
    componentName = "lmsBanner",
    sections = [
        "Основные параметры",
        "Настройки кнопок баннера",
        "Настройки бейджа",
        "Настройки тултипа",
        "Настройки игрового/акционного баннера",
        "Настройки клубного баннера"
    ],
    publicName = "Баннер L, M, S",
    publicCategoryName = "Главная",
    version = 10
)
/**
 * Badge, tooltip and club settings pair a Boolean flag with nullable texts and colours, so the
 * types allow a null text even when its flag is on. Among the Boolean properties, only
 * showCopyButton defaults to true.
 */
public data class LmsBannerModel public constructor(
    val bannerSize: ButtonFirstModel,
    val bannerType: ButtonSecondModel,
    val titleSize: SubTitleTypography,
    val title: String,
    val titleColor: String? = null,
    val subTitle: String,
    val subTitleTypography: TextHeadingType = TextHeadingType.CaptionM,
    val subTitleColor: String? = null,
    val titleIcon: String? = null,
    val backgroundColor: String,
    val backgroundImage: String? = null,
    val isShadowEnabled: Boolean = false,
    val foregroundImage: String? = null,
    val isForegroundImageOutside: Boolean,
    val deepLink: String? = null,
    val analyticsContext: JsonObject? = null,
    val topSpacing: ButtonConfig? = null,
    val bottomSpacing: ButtonConfig? = null,
    val buttonsType: ImageSource3,
    val buttonFirst: IconModel? = null,
    val buttonSecond: AnalyticsModel? = null,
    val changePositionButtons: Boolean = false,
    val showBadge: Boolean,
    val textBadge: String? = null,
    val backgroundBadgeColor: String? = null,
    val textBadgeColor: String? = null,
    val showToolTip: Boolean,
    val textTooltip: String? = null,
    val showCopyButton: Boolean = true,
    val textToCopyButton: String? = null,
    val hideSecondButtonIfNotAuthorized: Boolean = false,
    val club: SlotAlignment = SlotAlignment.None,
    val visibleInClub: Boolean = false,
    val textBadgeInClub: String? = null,
) : ComponentModel
