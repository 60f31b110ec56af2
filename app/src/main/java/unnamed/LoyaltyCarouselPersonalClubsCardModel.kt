/*
 * Declares a serializable card model with three separate states, an ordered club list and club
 * icons, and registers it through component metadata.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMetadata
import unnamed.Model as CardModel

/**
 * The metadata supplies the public name, category and three editor sections, and declares version
 * 1.
 */
@Serializable
@ComponentMetadata(
    componentName = "loyaltyCarouselPersonalClubsCard",
    publicCategoryName = "Лояльность",
    publicName = "Карусель лояльности: клубы",
    sections = [
        "Основные параметры",
        "Состояния",
        "Иконки клубов",
    ],
    version = 1,
)
/**
 * Every property has a default, so the model decodes from an empty object, and success, empty and
 * error each get their own default instance.
 */
public data class LoyaltyCarouselPersonalClubsCardModel(
    val link: String? = null,
    val success: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val empty: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val error: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val clubsOrder: List<LoyaltyCarouselClubOrderItem> = emptyList(),
    val clubIcons: LoyaltyCarouselClubIcons = LoyaltyCarouselClubIcons(),
) : CardModel
