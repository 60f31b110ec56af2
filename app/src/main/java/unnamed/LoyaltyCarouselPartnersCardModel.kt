/*
 * Serializable CMS card model for the partner-bonus loyalty carousel. Every field has a default,
 * so JSON without a key still decodes: the link and image become null, the gradient is empty, and
 * the content is a fresh LoyaltyCarouselCardState.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as CmsComponent
import unnamed.Model as CardModel2

@Serializable
@CmsComponent(
    componentName = "loyaltyCarouselPartnersCard",
    publicCategoryName = "Лояльность",
    publicName = "Карусель лояльности: бонусы от партнёров",
    sections = ["Основные параметры", "Содержимое"],
    version = 1
)
data class LoyaltyCarouselPartnersCardModel(
    val link: String? = null,

    val backgroundGradient: List<String> = emptyList(),

    val backgroundImage: String? = null,

    val content: LoyaltyCarouselCardState = LoyaltyCarouselCardState()
) : CardModel2
