/*
 * Holds the settings of a loyalty sticker card: links, light and dark background colours, empty,
 * stickers and error states with small images, a count text style and an icon.
 */
package unnamed

import kotlinx.serialization.Serializable

@ComponentInfo(
    componentName = "loyaltyCarouselStickersCard",
    publicCategoryName = "Лояльность",
    publicName = "Карусель лояльности: наклейки",
    version = 1,
    sections = ["Основные параметры", "Состояния"],
)
@Serializable
data class LoyaltyCarouselStickersCardModel(
    val isStacked: Boolean = false,

    val stickersLink: String? = null,

    val promoLink: String? = null,

    val backgroundColor: String? = null,

    val backgroundColorDark: String? = null,

    val empty: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),

    val emptyImageSmall: String? = null,

    val stickers: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),

    val stickersImageSmall: String? = null,

    val countStyle: LoyaltyCarouselTextStyle = LoyaltyCarouselTextStyle(),

    val stickerIcon: String? = null,

    val error: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
) : Toggleable {
    /**
     * Enabled exactly when isStacked is true; no other property affects the Toggleable result.
     */
    override fun isEnabled(): Boolean {
        return isStacked
    }
}
