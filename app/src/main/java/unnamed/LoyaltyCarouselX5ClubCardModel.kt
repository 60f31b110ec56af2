/*
 * Declares a serializable data model, implementing the imported Model type under the alias
 * CardModel2, that holds a link, two background colors, a logo and a chevron icon as strings.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as CardModel2

/**
 * Attaches metadata to the model: componentName loyaltyCarouselX5ClubCard, version 1, and
 * Russian-language text for publicCategoryName, publicName and sections.
 */
@ComponentInfo(
    componentName = "loyaltyCarouselX5ClubCard",
    publicCategoryName = "Лояльность",
    publicName = "Карусель лояльности: «Бонусная программа» (узкая)",
    sections = ["Основные параметры"],
    version = 1,
)
/**
 * All fields are optional and decode to null when absent.
 */
@Serializable
data class LoyaltyCarouselX5ClubCardModel(
    val link: String? = null,
    val backgroundColor: String? = null,
    val backgroundColorDark: String? = null,
    val logo: String? = null,
    val chevronIcon: String? = null,
) : CardModel2
