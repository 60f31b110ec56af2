/*
 * Builds analytics events for the delivery map; onNotDeliveryAddressError produces an
 * address_error event with its argument as a date parameter, sent to AppsFlyer and MyTracker only.
 */
package seltevel.app.delivery.map.analytics

import js.f
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

object DeliveryMapAnalyticsEvents {

    fun onNotDeliveryAddressError(
        date: f,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "address_error",
            params = mapOf("date" to AnalyticsParam.DateParam(date)),
            analyticSystem = setOf(DeliveryAnalyticSystem.AppsFlyer, DeliveryAnalyticSystem.MyTracker)
        )
    }

}
