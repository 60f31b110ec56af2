/*
 * Contract for analytics: screens, user id, errors, events and properties each pass through their
 * own method.
 */
package seltevel.app.delivery.analytics.domain

interface AnalyticsManager {

    fun setScreen(screen: AnalyticsScreen)

    fun setAnalyticsUserId(id: AnalyticsParam.StringParam?)

    fun sendAnalyticError(error: AnalyticError)

    fun sendAnalyticEvent(event: AnalyticsEvent)

    fun setAnalyticsProperty(property: AnalyticProperty)

}
