/*
 * A serializable model registered as component profitMenuCard, version 1. It holds an id,
 * background and text colors as strings, a title and an image string.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentSpec

@Serializable
@ComponentSpec(
    componentName = "profitMenuCard",
    publicName = "Карточка меню выгоды",
    publicCategoryName = "Выгода",
    sections = ["Основные параметры"],
    version = 1
)
data class ProfitMenuCardModel(
    val id: String,
    val backgroundColor: String,
    val textColor: String,
    val title: String,
    val image: String
) : Model
