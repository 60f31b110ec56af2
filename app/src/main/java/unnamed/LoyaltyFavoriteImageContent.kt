/*
 * Serializable component model that holds an image string and a poll delay in seconds. It is
 * registered through ComponentInfo metadata as version 2.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMetadata

@Serializable
@ComponentMetadata(
    componentName = "loyaltyFavoriteImageContent",
    publicCategoryName = "Лояльность",
    publicName = "Изображение БШ успешного выбора",
    sections = ["Основные параметры"],
    version = 2,
)
public data class LoyaltyFavoriteImageContent(
    val successImage: String = "",
    val appPollDelaySeconds: Int = 0,
) : Model
