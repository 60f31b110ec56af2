/*
 * Fans each analytics call out to every injected delegate. Errors go only to the crashlytics
 * delegates. Properties, user id and screen go to every analytics delegate. Events are filtered by
 * system. A "view" event first records its section and screen names in LastScreenStorage.
 */
package seltevel.app.delivery.analytics.data

import seltevel.app.delivery.analytics.data.delegates.AnalyticsDelegate
import seltevel.app.delivery.analytics.data.delegates.CrashlyticsDelegate
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.LastScreenStorage

/**
 * Both sets come from the DI module, so duplicate delegates are dropped, and an empty set makes
 * the matching calls do nothing.
 */
internal class AnalyticsManagerImpl(
    private val analyticsDelegates: Set<AnalyticsDelegate>,
    private val crashlyticsDelegates: Set<CrashlyticsDelegate>,
) : AnalyticsManager {

    override fun sendAnalyticError(error: AnalyticError) {
        crashlyticsDelegates.forEach { it.sendError(error) }
    }


    override fun sendAnalyticEvent(event: AnalyticsEvent) {
        // Missing params, or values that are not String, are stored as null, and the store is
        // updated before any delegate sees the event.
        if (event.name == "view") {
            LastScreenStorage.set(
                event.params?.get("section_name")?.value as? String,
                event.params?.get("screen_name")?.value as? String
            )
        }
        analyticsDelegates.forEach { delegate ->
            if (event.systems.contains(delegate.system) || delegate.system == DeliveryAnalyticSystem.Logger) {
                delegate.sendEvent(event)
            }
        }
    }

    override fun setAnalyticsProperty(property: AnalyticProperty) {
        analyticsDelegates.forEach { delegate -> delegate.setCustomProperty(property) }
    }

    override fun setAnalyticsUserId(id: AnalyticsParam.StringParam?) {
        analyticsDelegates.forEach { delegate -> delegate.setUserId(id) }
    }

    override fun setScreen(screen: AnalyticsScreen) {
        analyticsDelegates.forEach { delegate -> delegate.setScreen(screen) }
    }
}
