/*
 * Serializable model for a survey banner component, registered through ComponentInfo with
 * admin-panel names, a section and a version. Only the image is required; placement and both
 * spacings fall back to defaults.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as AdminPanelComponentAnnotation24
import kotlinx.serialization.json.JsonObject

@Serializable
@AdminPanelComponentAnnotation24(
    componentName = "surveyBanner",
    publicCategoryName = "Главная",
    publicName = "Баннер опроса",
    sections = ["Основные параметры"],
    version = 2,
)
public data class SurveyBannerModel(
    public val image: String,
    public val placement: String = "x5club",
    public val analyticsContext: JsonObject? = null,
    public val topSpacing: Spacing = Spacing.Sp16,
    public val bottomSpacing: Spacing = Spacing.Sp16,
) : Model
