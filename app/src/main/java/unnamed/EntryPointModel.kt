/*
 * Serializable component model with a required title, deeplink and image URL, registered through
 * ComponentInfo as entryPoint, version 1.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentScheme

@Serializable
@ComponentScheme(
    componentName = "entryPoint",
    version = 1,
    publicCategoryName = "Каталог",
    publicName = "Точки входа",
    sections = ["Основные параметры"],
)
data class EntryPointModel(
    val title: String,
    val deeplink: String,
    val imageUrl: String,
) : Model
