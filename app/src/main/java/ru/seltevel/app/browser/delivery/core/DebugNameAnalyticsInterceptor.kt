/*
 * Analytics interceptor that passes every event through unchanged.
 */
package ru.seltevel.app.browser.delivery.core

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsInterceptor

class DebugNameAnalyticsInterceptor : AnalyticsInterceptor {
    override fun intercept(event: AnalyticsEvent): AnalyticsEvent {
        // Returns the same instance it was given, with no field altered, replaced or dropped.
        return event
    }
}
