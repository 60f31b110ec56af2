/*
 * Declares a serializable model for the adTakePartBanner component, version 3. Every field except
 * bannerName has a default, so serialized input must always supply bannerName.
 */
package unnamed

import kotlinx.serialization.Serializable

@ComponentInfo(
    version = 3,
    componentName = "adTakePartBanner",
    publicCategoryName = "Acme Ads",
    publicName = "Успейте поучаствовать",
    sections = ["Основные параметры"]
)
@Serializable
data class AdTakePartBannerModel(
    val slotId: String = "",
    val title: String = "Успейте поучаствовать",
    val height: Int = 245,
    val width: Int = 148,
    val screenName: String = "",
    val pageSpacingDp: Int = 8,
    val topSpacing: Spacing? = null,
    val bottomSpacing: Spacing? = null,

    val bannerName: String
) : Model
