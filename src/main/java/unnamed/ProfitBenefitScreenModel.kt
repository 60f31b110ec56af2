package unnamed

import kotlinx.serialization.KSerializer
import unnamed.ComponentInfo as SchemeComponent
import kotlinx.serialization.json.JsonObject

/**
 * This metadata registers the class as screen component "profitBenefitScreen", version 4. The
 * Russian texts are its display labels.
 */
@SerializeWith
@SchemeComponent(
    version = 4,
    schemeType = ComponentKind.SCREEN,
    componentName = "profitBenefitScreen",
    publicName = "Экран Ваша выгода (places ids: configured per tab)",
    publicCategoryName = "Базовые экраны",
    sections = ["Табы", "Оформление"],
)
/**
 * Every field has a default, so an empty object gives a screen with no tabs and no styling.
 */
data class ProfitBenefitScreenModel(
    val tabs: List<ProfitTabMetaModel> = emptyList(),
    val selectedTabColor: String? = null,
    val headerBackgroundImageUrl: String? = null,
    val headerOverlayImageUrl: String? = null,
    val analyticsContext: JsonObject? = null,
) : ContentMarker2 {

    companion object {
        fun serializer(): KSerializer<ProfitBenefitScreenModel> = ProfitBenefitScreenSerializer
    }
}
