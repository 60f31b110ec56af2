/*
 * Serializable configuration for a loyalty carousel card: link, light and dark background colors,
 * icons, text styles, and separate settings for the start and error states. Every property has a
 * default, so decoding fills in any key the input omits.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as CardMeta

/**
 * CardMeta registers the card under its componentName at version 1, with a display category, a
 * display name and two section titles.
 */
@Serializable
@CardMeta(
    componentName = "loyaltyCarouselHolodilnikCard",
    version = 1,
    publicCategoryName = "\u041B\u043E\u044F\u043B\u044C\u043D\u043E\u0441\u0442\u044C",
    publicName = "\u041A\u0430\u0440\u0443\u0441\u0435\u043B\u044C \u043B\u043E\u044F\u043B\u044C\u043D\u043E\u0441\u0442\u0438: \u00AB\u0425\u043E\u043B\u043E\u0434\u0438\u043B\u044C\u043D\u0438\u043A\u00BB",
    sections = ["\u041E\u0441\u043D\u043E\u0432\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F"]
)
data class LoyaltyCarouselHolodilnikCardModel(
    val isStacked: Boolean = false,

    val link: String? = null,

    val backgroundColor: String? = null,
    val backgroundColorDark: String? = null,

    val start: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),

    val dailyImage: String? = null,
    val dailyCountStyle: LoyaltyCarouselTextStyle = LoyaltyCarouselTextStyle(),

    val dailyChestsSubtitle: LoyaltyCarouselText = LoyaltyCarouselText(),
    val dailyCoinsSubtitle: LoyaltyCarouselText = LoyaltyCarouselText(),

    val bigChestIcon: String? = null,
    val smallChestIcon: String? = null,

    val coinIcon: String? = null,

    val error: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
) : Toggleable {

    /**
     * The enabled state mirrors isStacked, so a card built with defaults reports false.
     */
    override fun isEnabled(): Boolean = isStacked
}
