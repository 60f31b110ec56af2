/*
 * A backend-neutral sink for the user id, screen views, and events with parameter maps.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories

interface AnalyticsRepository {

    fun setUserId(id: String)

    fun trackScreen(screenName: String, screenClass: String)

    fun trackEvent(name: String, params: Map<String, *> = emptyMap<String, Any>())
}
