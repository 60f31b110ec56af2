/*
 * Serializable stat card component model holding a title, a value and an optional icon, each
 * defaulted so missing fields decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@ComponentInfo(
    componentName = "statCard",
    publicCategoryName = "Реферальная программа",
    publicName = "Карточка статистики",
    sections = ["Параметры карточки"],
    version = 1
)
data class StatCardModel(
    val title: String = "",
    val value: String = "",
    val icon: String? = null
) : Model
