/*
 * Holds the settings of a category block widget: title, category ids, view mode, top and bottom
 * spacing and an optional raw JSON analytics context, read by kotlinx.serialization under the
 * listed serial names.
 */
package unnamed

import kotlinx.serialization.SerialName
import unnamed.ComponentKind as SchemeType
import unnamed.ComponentInfo as BlockMetadata
import unnamed.Model as SerializableModel
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Registers the model as the categoryBlock component at version 4, a widget with one settings
 * section and its own display and category names.
 */
@BlockMetadata(
    componentName = "categoryBlock",
    version = 4,
    publicName = "Блок категорий",
    publicCategoryName = "Каталог",
    schemeType = SchemeType.WIDGET,
    sections = ["Основные параметры"],
)
/**
 * categoryIds has no default, so decoding fails without it; other fields fall back to grid view
 * and zero spacing.
 */
@Serializable
data class CategoryBlockModel(
    @SerialName("title") val title: String = "",
    @SerialName("categoryIds")
    val categoryIds: List<String>,
    @SerialName("viewMode")
    val viewMode: CornerCategoryBlockViewMode = CornerCategoryBlockViewMode.GRID,
    @SerialName("topSpacing")
    val topSpacing: Spacing = Spacing.Sp0,
    @SerialName("bottomSpacing")
    val bottomSpacing: Spacing = Spacing.Sp0,
    @SerialName("analyticsContext")
    val analyticsContext: JsonObject? = null,
) : SerializableModel
