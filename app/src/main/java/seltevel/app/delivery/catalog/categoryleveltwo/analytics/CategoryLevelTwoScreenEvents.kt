package seltevel.app.delivery.catalog.categoryleveltwo.analytics

import unnamed.AnalyticsEvents
import unnamed.QuantityAction
import unnamed.ScreenName

/**
 * AnalyticsEvents.logScreenEvent by field name, for the level-two screen: the arguments go in the
 * order the Java interface takes them (the subcategory name and id fill its two free text slots).
 */
internal fun AnalyticsEvents.logScreenEvent(
    eventType: QuantityAction,
    screenType: ScreenName,
    productPlu: String?,
    productName: String?,
    subcategoryName: String?,
    subcategoryId: String?,
    storeId: String?,
    rating: String?,
    productSumBeforeDiscount: String?,
    productSumAfterDiscount: String?,
    position: Int?,
) = logScreenEvent(
    eventType, screenType, productPlu, productName, subcategoryName, subcategoryId, storeId, rating,
    productSumBeforeDiscount, productSumAfterDiscount, position,
)
