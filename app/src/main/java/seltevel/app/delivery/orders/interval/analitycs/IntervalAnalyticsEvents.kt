/*
 * Builds the "view" event sent when the delivery-interval screen is shown, with screen and system
 * parameters, routed to YandexMetrica.
 */
package seltevel.app.delivery.orders.interval.analitycs

import seltevel.app.delivery.analytics.domain.AnalyticsEvent

internal object IntervalAnalyticsEvents {
    fun onShowIntervals() = AnalyticsEvent(
        name = "view",
        params = IntervalAnalyticsParams(
            eventObject = OBJECT_SCREEN,
            subject = SUBJECT_SYSTEM,
        ).toAnalyticsMap(),
        systems = TypeOfIntervalMetric
    )
}
