/*
 * Serializable data class that holds the settings of a configurable year results banner: header
 * texts and colors, banner texts, colors and background, a deep link, a nested button model,
 * spacings and optional analytics JSON. Every field has a default, so kotlinx.serialization fills
 * in any field the payload leaves out.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as StateFactory
import kotlinx.serialization.json.JsonObject

/**
 * The ComponentInfo annotation, imported here as StateFactory, attaches four section names,
 * version 1, and the public, category and component names to the model.
 */
@Serializable
@StateFactory(
    sections = ["Заголовок блока", "Баннер", "Кнопка", "Отступы и аналитика"],
    version = 1,
    publicName = "Баннер «Итоги года»",
    publicCategoryName = "Выгода",
    componentName = "yearResultsBanner",
)
data class YearResultsBannerModel(

    val blockTitle: String = "Итоги года",

    val blockTitleColor: String = "",

    val blockSubtitle: String = "",

    val blockSubtitleColor: String = "",

    val bannerTitle: String = "Это связано с вами!",

    val bannerTitleColor: String = "#FFFFFF",

    val bannerSubtitle: String = "Ваши персональные итоги",

    val bannerSubtitleColor: String = "#FFFFFF",

    val backgroundColor: String = "#006B2D",

    val backgroundImage: String? = null,

    val bannerDeepLink: String = "",

    val button: YearResultsBannerButtonModel = YearResultsBannerButtonModel(),

    val headerBannerSpacing: Spacing = Spacing.Sp12,

    val spacingTop: Spacing = Spacing.Sp0,

    val spacingBottom: Spacing = Spacing.Sp0,

    val analyticsContext: JsonObject? = null,
) : Model
