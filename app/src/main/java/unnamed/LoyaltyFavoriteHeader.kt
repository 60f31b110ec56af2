/*
 * Declares a serializable component model, registered through ScreenInfo as version 2, whose only
 * content is a title that falls back to an empty string.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ScreenInfo
import unnamed.Model as SerializableModel

@ScreenInfo(
    version = 2,
    componentName = "loyaltyFavoriteHeader",
    publicName = "Заголовок на экране любимых категорий",
    publicCategoryName = "Лояльность",
    sections = ["Основные параметры"]
)
@Serializable
data class LoyaltyFavoriteHeader(
    val title: String = ""
) : SerializableModel {
    companion object
}
