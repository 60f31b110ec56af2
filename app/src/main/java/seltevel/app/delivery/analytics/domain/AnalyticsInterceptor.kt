/*
 * One-method contract that takes an AnalyticsEvent and returns the event to use in its place.
 */
package seltevel.app.delivery.analytics.domain

interface AnalyticsInterceptor {
    fun intercept(event: AnalyticsEvent): AnalyticsEvent
}
