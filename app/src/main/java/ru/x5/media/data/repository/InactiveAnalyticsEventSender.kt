/*
 * A no-op sender: its activity flow emits false, so callers that check it take their own delivery
 * path instead of analytics.
 */
package ru.x5.media.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import ru.x5.media.analytics.model.AnalyticsEvent

internal object InactiveAnalyticsEventSender : AnalyticsEventSender {
    override fun isActive(): Flow<Boolean> = flowOf(false)

    override fun send(event: AnalyticsEvent) = Unit

    override fun sendAll(event: List<AnalyticsEvent>) = Unit
}
