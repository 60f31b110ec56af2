/*
 * Describes a catalog banner widget that is decoded from JSON and registered through the component
 * annotation as "comboBanner" at version 4.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentKind as ComponentType
import unnamed.ComponentInfo as SchemeComponent
import kotlinx.serialization.json.JsonObject

@Serializable
@SchemeComponent(
    componentName = "comboBanner",
    publicCategoryName = "Каталог",
    publicName = "Комбо баннер",
    schemeType = ComponentType.WIDGET,
    sections = ["Контент"],
    version = 4
)
/**
 * Only imageUrl is required; omitted fields decode to their defaults, with both paddings at Sp0.
 */
data class ComboBannerModel(
    val imageUrl: String,

    val deepLink: String? = null,

    val topPadding: Spacing = Spacing.Sp0,

    val bottomPadding: Spacing = Spacing.Sp0,

    val analyticsContext: JsonObject? = null
) : Model
