/*
 * Serializable component model for a promo threshold-discount selection screen, declared with the
 * SCREEN scheme type in its component metadata.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ComponentMeta
import unnamed.ComponentKind as SchemeType

@Serializable
@ComponentMeta(
    componentName = "promoThresholdDiscountSelectionScreen", 
    publicName = "Экран подборки пороговой скидки (places ids: main)", 
    sections = ["Технические параметры"], 
    publicCategoryName = "Промо", 
    version = 1, 
    schemeType = SchemeType.SCREEN
)
/**
 * Its only field is optional, so an empty JSON object decodes.
 */
data class PromoThresholdDiscountSelectionScreenModel(
    val analyticsContext: JsonObject? = null
) : ContentMarker
