/*
 * Serializable settings for a personal-offers carousel component, registered with a component name
 * and version, holding visibility flags, an optional more-button deeplink, analytics context and
 * vertical spacing.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@ComponentInfo(
    componentName = "personalOffersCarouselV2",
    publicName = "Карусель персональных рекомендаций",
    publicCategoryName = "CVM",
    version  = 5,
    sections = ["Основные параметры"]
)

data class PersonalOffersCarouselModel(
    val analyticsContext: JsonObject? = null,
    val isVisible: Boolean,
    val isLeftHeaderImageVisible: Boolean = true,
    val  moreButtonDeeplink: String? = null,
    val topPadding: Spacing = Spacing.Sp0,
    val bottomPadding: Spacing = Spacing.Sp0,
) : Model
