package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@ComponentMeta(
    version = 2,
    componentName = "stockGallery",
    publicCategoryName = "Главная",
    publicName = "Успейте поучаствовать",
    sections = "Основные параметры"
)
/**
 * Every field defaults to null, so an empty JSON object deserializes.
 */
@Serializable
data class StockGalleryModel(
    override val analyticsContext: JsonObject? = null,
    override val topSpacing: Spacing? = null,
    override val bottomSpacing: Spacing? = null,
) : Model
