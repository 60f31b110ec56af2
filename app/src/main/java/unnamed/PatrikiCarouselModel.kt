/*
 * Declares a kotlinx-serializable data model for the patrikiCarousel component, with metadata
 * attached through ComponentInfo; every property has a default, so JSON lacking a key still
 * decodes, with spacings at Sp16 and nullable fields null.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as SduiMeta

@Serializable
@SduiMeta(
    componentName = "patrikiCarousel",
    version = 5,
    publicName = "Карусель лояльности",
    publicCategoryName = "Лояльность",
    sections = [
        "Основные параметры",
        "Блок активного заказа",
    ],
)
data class PatrikiCarouselModel(
    val spacingTop: Spacing = Spacing.Sp16,
    val spacingBottom: Spacing = Spacing.Sp16,
    val confirmationShowSeconds: Int = 0,
    val analyticsContext: JsonObject? = null,
    val orderDetailsDeepLink: String? = null,
    val replacementsDeepLink: String? = null,
    val activeOrderPollIntervalSeconds: Int? = null,
) : Model
