/*
 * Logs analytics calls through Timber at debug level under a single tag, without sending them
 * anywhere. Each override formats its argument with %s, and events are shown by name, type and
 * params.
 */
package seltevel.app.delivery.analytics.data.delegates

import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticSystem
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import timber.log.Timber

/**
 * Writes every analytics call to the log; the manager hands it all events, whatever their systems.
 */
internal class LoggerAnalyticsDelegate : AnalyticsDelegate {

    override val system: AnalyticSystem = DeliveryAnalyticSystem.Logger

    override fun setScreen(screen: AnalyticsScreen) {
        Timber.tag(TAG).d("screen: %s", screen)
    }

    override fun setUserId(id: AnalyticsParam.StringParam?) {
        // A null id is logged as the text "null", because %s formats null that way.
        Timber.tag(TAG).d("user id: %s", id)
    }

    override fun setCustomProperty(property: AnalyticProperty) {
        Timber.tag(TAG).d("property: %s", property)
    }

    override fun sendEvent(event: AnalyticsEvent) {
        // Params default to null and are then logged as "null". Otherwise the map's own string
        // form is printed.
        Timber.tag(TAG).d("event %s (%s): %s", event.name, event.type, event.params)
    }

    private companion object {
        /**
         * All four log calls share this tag, so analytics lines can be filtered by it.
         */
        const val TAG = "Analytics"
    }
}
