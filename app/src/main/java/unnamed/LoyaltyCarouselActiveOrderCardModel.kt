/*
 * Holds the settings of the loyalty carousel's active-order card: light and dark background
 * colors, styles for the delivery title, label and time, one state object for each order status,
 * and an optional poll interval, all serializable and tagged with component metadata.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as CardDescriptor
import unnamed.Model as CardModel2

/**
 * Every property has a default, so kotlinx.serialization can decode input that leaves any of them
 * out, filling in null or a newly built style or state object.
 */
@Serializable
@CardDescriptor(
    version = 2,
    componentName = "loyaltyCarouselActiveOrderCard",
    sections = [
        "Основные параметры",
        "Статусы заказа",
    ],
    publicCategoryName = "Лояльность",
    publicName = "Карусель лояльности: активный заказ",
)
/**
 * activeOrderPollIntervalSeconds stays null unless it is supplied, since the class sets no
 * fallback interval.
 */
data class LoyaltyCarouselActiveOrderCardModel(
    val backgroundColor: String? = null,
    val backgroundColorDark: String? = null,
    val deliveryTitleStyle: LoyaltyCarouselTextStyle = LoyaltyCarouselTextStyle(),
    val deliveryLabelStyle: LoyaltyCarouselTextStyle = LoyaltyCarouselTextStyle(),
    val deliveryTimeStyle: LoyaltyCarouselTextStyle = LoyaltyCarouselTextStyle(),
    val insufficientFunds: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val insufficientFundsKnownAmount: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val awaitingReplacements: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val deliveredRating: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val delivered: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val activeOrderPollIntervalSeconds: Int? = null,
) : CardModel2
