/*
 * Serializable banner component with an image, deeplink, analytics name, optional display
 * condition and A/B experiment settings. Every field has an empty or null default, so keys missing
 * from the input still decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@ComponentMeta(
    componentName = "loyaltyFavoriteBannerItem",
    publicName = "Баннер любимых категорий",
    publicCategoryName = "Лояльность",
    sections = "Основные параметры",
    version = 1
)
@Serializable
internal data class LoyaltyFavoriteBannerItem(
    val image: String = "",
    val deeplink: String = "",
    val analyticsName: String = "",
    val displayCondition: BannerDisplayCondition? = null,
    val abExperimentName: String = "",
    val abGroup: RunMode? = null,
) : ComponentItem
