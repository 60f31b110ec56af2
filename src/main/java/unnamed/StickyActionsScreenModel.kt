/*
 * Serializable screen model whose fields set a header color and a hero banner's image, alignment,
 * title, subtitle, colors and paddings. Defaults fill any field missing from the input. The
 * ScreenInfo annotation gives the component name, public name, category, sections and version 5.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@ScreenInfo(
    componentName = "stickyActionsScreen",
    publicName = "Экран с плавающими действиями (places ids: main)",
    publicCategoryName = "Базовые экраны",
    schemeType = SchemeType.SCREEN,
    sections = [
        "Параметры экрана",
        "Hero-баннер",
    ],
    version = 5
)
/**
 * Nullable fields are the title and subtitle colors, the subtitle, and analyticsContext, which
 * comes from ContentMarker. heroTitleBackgroundColor has a non-null default but may still be null.
 */
public data class StickyActionsScreenModel(
    public val headerBackgroundColor: String = "#FFFFFF",

    public val heroImageUrl: String = "",

    public val heroImageAlignment: HeroImageAlignment = HeroImageAlignment.CENTER,

    public val heroTextHorizontalAlignment: HeroTextHorizontalAlignment = HeroTextHorizontalAlignment.CENTER,

    public val textAlign: AlignPosition = AlignPosition.TOP_CENTER,

    public val heroTitle: String = "",

    public val heroTitleColor: String? = null,

    public val heroTitleBackgroundColor: String? = "#00FFFFFF",

    public val heroTitleSecondLineOffset: Int = 0,

    public val heroTitleSize: TitleSize2 = TitleSize2.L,

    public val titlePaddingTop: Int = 60,

    public val titlePaddingHorizontal: Int = 16,

    public val titlePaddingBottom: Int = 0,

    public val heroSubtitle: String? = null,

    public val heroSubtitleColor: String? = null,

    public val heroSubtitlePaddingHorizontal: Int = 0,

    public override val analyticsContext: JsonObject? = null,
) : ContentMarker
