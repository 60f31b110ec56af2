/*
 * Declares a serializable screen model registered as loyaltyClubScreen, version 1, whose only
 * field is an optional JSON analytics context defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as SchemeComponent
import kotlinx.serialization.json.JsonObject

@Serializable
@SchemeComponent(
    version = 1,
    componentName = "loyaltyClubScreen",
    schemeType = ComponentKind.SCREEN,
    publicName = "Экран клуба лояльности (places ids: main, header)",
    publicCategoryName = "Базовые экраны",
    sections = ["Основные параметры"],
)
data class LoyaltyClubScreenModel(
    val analyticsContext: JsonObject? = null,
) : ContentMarker2
