/*
 * Builds the view event for the carrier map screen. CarrierMapAnalyticsParams supplies the
 * standard keys, and the order id and an optional delivery time are added to them. The result is
 * wrapped in an AnalyticsEvent tagged with the imported delivery map metric.
 */
package seltevel.app.delivery.map.carrier.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.map.deliverymap.analytics.TypeOfDeliveryMapMetric as typeOfDeliveryMapMetric

internal object CarrierMapAnalyticsEvents {
    fun onScreenIsShown(orderId: String, deliveryTime: String?) =
        AnalyticsEvent(
            "view",
            CarrierMapAnalyticsParams(
                eventObject = "screen",
                eventSubject = "user",
                additionalParams = buildMap {
                    put("order_id", AnalyticsParam.StringParam(orderId))
                    // A null delivery time leaves the delivery_time key out of the map instead of
                    // sending an empty value.
                    deliveryTime?.let { put("delivery_time", AnalyticsParam.StringParam(it)) }
                }
            ).toAnalyticsMap(),
            typeOfDeliveryMapMetric
        )
}
