/*
 * Declares a serializable carousel model that ComponentInfo metadata registers as a named,
 * versioned component under one section.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as Presentable
import kotlinx.serialization.json.JsonObject

@Serializable
@Presentable(
    componentName = "clubPersonalOffersCarouselV1",
    publicCategoryName = "Лояльность",
    publicName = "Карусель персональных акций клуба",
    sections = ["Основные параметры"],
    version = 2
)
/**
 * Both fields default to null, so an empty JSON object still decodes.
 */
data class ClubPersonalOffersCarouselModel(
    val analyticsContext: JsonObject? = null,
    val name: String? = null
) : Model
