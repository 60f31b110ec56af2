/*
 * Contract for tracking screens and events, where event params default to an empty map, and for
 * setting a nullable user id.
 */
package seltevel.app.base.analytics.domain.repositories

interface AnalyticsRepository {

    fun trackScreen(name: String, title: String)

    fun trackEvent(eventName: String, params: Map<String, Any> = emptyMap())

    fun setUserId(id: String?)
}
