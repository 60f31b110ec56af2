/*
 * Describes the data for a loyalty carousel card as a serializable CardModel2: a nullable link and
 * icon, a LoyaltyCarouselCardState for the content, and separate LoyaltyCarouselTextStyle values
 * for the points text and the date text.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as CardMeta
import unnamed.Model as CardModel2

/**
 * kotlinx.serialization generates the serializer for this class, and CardMeta attaches the
 * component name, version 1, display labels and two section names.
 */
@Serializable
@CardMeta(
    componentName = "loyaltyCarouselBurningPointsCard",
    version = 1,
    publicCategoryName = "\u041B\u043E\u044F\u043B\u044C\u043D\u043E\u0441\u0442\u044C",
    publicName = "\u041A\u0430\u0440\u0443\u0441\u0435\u043B\u044C \u043B\u043E\u044F\u043B\u044C\u043D\u043E\u0441\u0442\u0438: \u0441\u0433\u043E\u0440\u0430\u044E\u0449\u0438\u0435 \u0431\u0430\u043B\u043B\u044B",
    sections = ["\u041E\u0441\u043D\u043E\u0432\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B", "\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435"]
)
/**
 * Every property has a default, so a payload that omits any field still deserializes into this
 * model.
 */
data class LoyaltyCarouselBurningPointsCardModel(
    val link: String? = null,
    val content: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val pointsStyle: LoyaltyCarouselTextStyle = LoyaltyCarouselTextStyle(),
    val pointsIcon: String? = null,
    val dateStyle: LoyaltyCarouselTextStyle = LoyaltyCarouselTextStyle(),
) : CardModel2
