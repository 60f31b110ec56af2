/*
 * Serializable loyalty component model for a club megabanner, registered through component
 * metadata with one section at version 1.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ComponentMeta
import unnamed.Model as SerializableModel

@Serializable
@ComponentMeta(
    componentName = "megabanner", 
    publicName = "Мегабаннер клуба", 
    sections = ["Основные параметры"], 
    publicCategoryName = "Лояльность", 
    version = 1
)
/**
 * Analytics context defaults to null, so payloads without it still decode.
 */
data class MegabannerModel(
    val club: MegabannerClubCategory,
    val analyticsContext: JsonObject? = null
) : SerializableModel
