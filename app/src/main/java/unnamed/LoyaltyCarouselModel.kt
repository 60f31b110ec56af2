/*
 * Declares the serializable settings of a container component. Its annotation registers the
 * component name, the card item names it may hold, display labels, one section and scheme version
 * 1. The fields set top and bottom spacing (Sp16 by default), a confirmation display time in
 * seconds (default 0) and a shadow flag that is off by default.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentKind as SchemeType
import unnamed.ComponentInfo as ComponentName
import unnamed.Model as SerializableModel

@Serializable
@ComponentName(
    componentName = "loyaltyCarousel",
    allowItemsName = [
        "loyaltyCarouselActiveOrderCard",
        "loyaltyCarouselGreenCard",
        "loyaltyCarouselOrangeCard",
        "loyaltyCarouselPacketCard",
        "loyaltyCarouselAbonementCard",
        "loyaltyCarouselBurningPointsCard",
        "loyaltyCarouselStickersCard",
        "loyaltyCarouselHolodilnikCard",
        "loyaltyCarouselPersonalClubsCard",
        "loyaltyCarouselPartnersCard",
        "loyaltyCarouselKrutambaCard",
        "loyaltyCarouselX5ClubCard",
        "loyaltyCarouselFoodCard",
    ],
    publicName = "Карусель лояльности (конструктор)",
    publicCategoryName = "Лояльность",
    schemeType = SchemeType.CONTAINER,
    sections = ["Основные параметры"],
    version = 1
)
data class LoyaltyCarouselModel(

    val spacingTop: Spacing = Spacing.Sp16,

    val spacingBottom: Spacing = Spacing.Sp16,

    val confirmationShowSeconds: Int = 0,

    val isShadowEnabled: Boolean = false
) : SerializableModel
