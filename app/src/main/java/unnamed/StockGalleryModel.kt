/*
 * Serializable model for a gallery component that carries optional analytics context and spacing,
 * described by ComponentMeta metadata.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ComponentMeta

@ComponentMeta(
    version = 2,
    componentName = "stockGallery",
    publicCategoryName = "Главная",
    publicName = "Успейте поучаствовать",
    sections = ["Основные параметры"]
)
/**
 * All three fields default to null, so an empty JSON object decodes.
 */
@Serializable
data class StockGalleryModel(
    val analyticsContext: JsonObject? = null,
    val topSpacing: Spacing? = null,
    val bottomSpacing: Spacing? = null,
) : Model
