package seltevel.app.delivery.catalog.search.analytics

import unnamed.AnalyticsEvents
import unnamed.QuantityAction
import unnamed.ScreenName

/**
 * AnalyticsEvents.logScreenEvent by field name, for the search screen: the arguments go in the
 * order the Java interface takes them, and the action number becomes its Integer quantity.
 */
internal fun AnalyticsEvents.logScreenEvent(
    action: QuantityAction,
    screenName: ScreenName,
    productID: String?,
    productName: String?,
    cardType: String?,
    engineType: String?,
    store: String?,
    averageRatingText: String?,
    priceWithoutDiscount: String?,
    priceWithDiscount: String?,
    actionNumber: Long?,
) = logScreenEvent(
    action, screenName, productID, productName, cardType, engineType, store, averageRatingText,
    priceWithoutDiscount, priceWithDiscount, actionNumber?.toInt(),
)
