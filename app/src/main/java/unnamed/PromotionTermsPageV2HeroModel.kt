/*
 * Holds the settings for a promotion terms hero section and registers them as a component through
 * ComponentInfo, with a category, a display name, four editor sections and version 8. Only the
 * screen background colour and the background image URL are required. Every other field is
 * optional or falls back to a default style, size or flag.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.Model as ComponentModel

/**
 * When data is decoded with kotlinx.serialization, a property that has a default may be absent and
 * then takes that default.
 */
@Serializable
@ComponentInfo(
    componentName = "promotionTermsV2Hero",
    publicCategoryName = "Вовлечение",
    publicName = "МНА v2: Hero-секция",
    sections = [
        "Основные параметры",
        "Даты",
        "Панель навигации",
        "Lottie анимация"
    ],
    version = 8
)
/**
 * Colours are kept as plain strings, and analytics contexts as untyped JsonObject values.
 * lottieIterations defaults to a single play.
 */
data class PromotionTermsPageV2HeroModel(
    val screenBackgroundColor: String,
    val backgroundImageUrl: String,
    val logoImageUrl: String? = null,
    val heroSectionSize: HeroSectionSize = HeroSectionSize.Large,
    val title: String? = null,
    val titleStyle: Typography = Typography.TitleM,
    val titleFontColor: String? = null,
    val titleFontStyle: HeroFontStyle = HeroFontStyle.Normal,
    val subtitle: String? = null,
    val subtitleStyle: Typography = Typography.BodyL,
    val subtitleFontColor: String? = null,
    val dateText: String? = null,
    val dateBackgroundColor: String? = null,
    val dateTextColor: String? = null,
    val informerText: String? = null,
    val informerBackgroundColor: String? = null,
    val informerTextColor: String? = null,
    val showSearchIcon: Boolean = true,
    val showActionIconBackground: Boolean = false,
    val lottieUrl: String? = null,
    val lottieIterations: Int = 1,
    val analyticsContext: JsonObject? = null,
    val heroAnalyticsContext: JsonObject? = null,
    val backButtonAnalyticsContext: JsonObject? = null
) : ComponentModel
