/*
 * Holds the settings of a catalog widget as a serializable data class. Every field has a default,
 * so decoding JSON that lacks a key fills in that default. The annotation attaches the component
 * name, version 3, the widget kind and the section titles.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@ComponentMeta(
    componentName = "cornerHero",
    publicCategoryName = "Каталог",
    version = 3,
    schemeType = ComponentKind.WIDGET,
    publicName = "Обложка корнера",
    sections = ["Контент", "Оформление"],
)
/**
 * Under default decoding settings, the nullable subtitle and color fields accept an explicit JSON
 * null while the other fields reject it. analyticsContext is kept as raw JSON with no fixed shape.
 */
data class CornerHeroModel(
    val isVisible : Boolean = true,
    val heroImageUrl: String = "",
    val videoUrl: String = "",
    val heroTitle: String = "",
    val heroSubtitle: String? = null,
    val backgroundColor: String = "#FFFFFF",
    val scrimColor: String = "#00000000",
    val heroImageAlignment: HeroImageAlignment = HeroImageAlignment.CENTER,
    val heroTextHorizontalAlignment: HeroTextHorizontalAlignment = HeroTextHorizontalAlignment.CENTER,
    val textAlign: AlignPosition = AlignPosition.TOP_CENTER,
    val heroTitleColor: String? = "#FFFFFF",
    val heroTitleBackgroundColor: String? = "#00FFFFFF",
    val heroTitleSecondLineOffset: Int = 0,
    val heroTitleSize: TitleSize2 = TitleSize2.L,
    val titlePaddingTop: Int = 60,
    val titlePaddingHorizontal: Int = 16,
    val titlePaddingBottom: Int = 0,
    val heroSubtitleColor: String? = "#FFFFFF",
    val heroSubtitlePaddingHorizontal: Int = 0,

    val contentTopOffset: Int = 329,
    val height: Int = 361,
    val heroSurfaceHeight: Int = 32,
    val analyticsContext: JsonObject? = null
)
