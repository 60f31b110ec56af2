/*
 * Serializable card model annotated with component metadata (two sections, version 1). Every field
 * has a default, so an empty object decodes to a card with no link, no background and default
 * content.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta
import unnamed.Model as CardModel

@ComponentMeta(
    publicCategoryName = "Лояльность",
    componentName = "loyaltyCarouselKrutambaCard",
    publicName = "Карусель лояльности: «Крутамба»",
    sections = [
        "Основные параметры",
        "Содержимое"
    ],
    version = 1
)
@Serializable
data class LoyaltyCarouselKrutambaCardModel(
    val link: String? = null,
    val backgroundGradient: List<String> = emptyList(),
    val backgroundImage: String? = null,
    val content: LoyaltyCarouselCardState = LoyaltyCarouselCardState()
) : CardModel
