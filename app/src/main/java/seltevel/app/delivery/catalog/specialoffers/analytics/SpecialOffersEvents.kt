/*
 * Factory for the two special-offers event shapes, both of which build their parameters through
 * SpecialOffersAnalyticsParams. Block events default to "view" and go only to
 * typeOfProductDetailMetric. Product events are always "tap" with subject "user" and go to both
 * typeOfProductDetailMetric and MyTracker.
 */
package seltevel.app.delivery.catalog.specialoffers.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.catalog.analytics.domain.TypeOfProductDetailMetric as typeOfProductDetailMetric

internal object SpecialOffersEvents {
    /**
     * Object is always "block", and block_name is the only extra parameter. The caller chooses the
     * event name and subject.
     */
    fun specialOffersBlockEvent(
        eventName: String = "view",
        offerId: String,
        blockName: String,
        subject : String,
    ) = AnalyticsEvent(
        name = eventName,
        params = SpecialOffersAnalyticsParams(
            objectValue = OBJECT_BLOCK_VALUE,
            subject = subject,
            offerId = offerId,
            additionalParams = mapOf(
                BLOCK_NAME_KEY to AnalyticsParam.StringParam(blockName),
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfProductDetailMetric)
    )

    /**
     * The caller chooses objectValue, so the same factory serves both product clicks and button
     * taps.
     */
    fun specialOffersProductEvent(
        offerId: String,
        objectValue : String,
        productName : String,
        productId : String,
        storeId : String?,
        orderId: String? = null,
        buttonName: String? = null,
    ) = AnalyticsEvent(
        name = "tap",
        params = SpecialOffersAnalyticsParams(
            objectValue = objectValue,
            subject = "user",
            offerId = offerId,
            additionalParams = mutableMapOf<String, AnalyticsParam>().apply {
                // Product name and id are always set.
                put(PRODUCT_NAME_KEY, AnalyticsParam.StringParam(productName))
                put(PRODUCT_ID_KEY, AnalyticsParam.StringParam(productId))
                // Store id, order id and button name are added only when non-null, so a missing
                // value leaves the key out instead of sending it empty. For example, a click with
                // storeId null yields eight entries: the six fixed ones plus product_name and
                // product_id.
                storeId?.let {
                    put(STORE_ID_KEY, AnalyticsParam.StringParam(storeId))
                }
                orderId?.let {
                    put("order_id", AnalyticsParam.StringParam(orderId))
                }
                buttonName?.let {
                    put("button_name", AnalyticsParam.StringParam(buttonName))
                }
            }
        ).toAnalyticsMap(),
        systems = setOf(typeOfProductDetailMetric, DeliveryAnalyticSystem.MyTracker)
    )
}
