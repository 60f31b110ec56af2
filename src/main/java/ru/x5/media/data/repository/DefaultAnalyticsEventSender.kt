/*
 * Adapts the X5MediaAnalytics singleton to AnalyticsEventSender: the activity flow and both send
 * methods are passed straight through, with no buffering or filtering of their own.
 */
package ru.x5.media.data.repository

import kotlinx.coroutines.flow.Flow
import ru.x5.media.analytics.X5MediaAnalytics
import ru.x5.media.analytics.model.AnalyticsEvent

/** Реализация [AnalyticsEventSender] поверх [X5MediaAnalytics]. */
internal object DefaultAnalyticsEventSender : AnalyticsEventSender {
    override fun isActive(): Flow<Boolean> = X5MediaAnalytics.isActive()

    override fun send(event: AnalyticsEvent) {
        X5MediaAnalytics.send(event)
    }

    override fun sendAll(event: List<AnalyticsEvent>) {
        X5MediaAnalytics.sendAll(event)
    }
}
