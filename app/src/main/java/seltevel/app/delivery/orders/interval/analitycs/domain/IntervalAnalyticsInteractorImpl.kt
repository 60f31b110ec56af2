/*
 * Sends the interval screen-shown event through AnalyticsManager and delegates every base
 * AnalyticsInteractor method to the injected instance.
 */
package seltevel.app.delivery.orders.interval.analitycs.domain

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.orders.interval.analitycs.IntervalAnalyticsEvents

internal class IntervalAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : AnalyticsInteractor by analyticsInteractor,
    IntervalAnalyticsInteractor {
    /**
     * A new event is built on each call, so repeated shows send repeated events.
     */
    override fun onShowIntervals() {
        analyticsManager.sendAnalyticEvent(
            IntervalAnalyticsEvents.onShowIntervals()
        )
    }
}
