/*
 * Contract for one analytics backend: the manager forwards screens, user id, properties and events
 * through it.
 */
package seltevel.app.delivery.analytics.data.delegates

import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticSystem
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen

internal interface AnalyticsDelegate {
    /**
     * The manager matches this against each event's systems to decide delivery.
     */
    val system: AnalyticSystem

    fun setScreen(screen: AnalyticsScreen)
    fun setUserId(id: AnalyticsParam.StringParam?)
    fun setCustomProperty(property: AnalyticProperty)

    fun sendEvent(event: AnalyticsEvent)
}
