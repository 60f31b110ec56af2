package ru.x5.media.analytics.internal.domain.repository

import ru.x5.media.analytics.internal.data.pixel.PixelTask
import ru.x5.media.analytics.model.AnalyticsEventPriority

/**
 * Puts analytics events into their queues (AnalyticsEventRepositoryImpl, over the queue
 * controller). It is the [Listener] the DI graph hands out.
 */
internal interface AnalyticsEventRepository : Listener {
    /**
     * Queues the pixel [actionFactory] builds for [queueId] (a non-zero [timestampMills] marks a
     * product-tracker event); false when no queue takes it.
     */
    suspend fun addPixelEvent(
        queueId: String,
        timestampMills: Long,
        actionFactory: (Long, String) -> PixelTask,
    ): Boolean

    /** Queues a plain event (its JSON payload) with [priority]; false for a blank payload or no queue. */
    suspend fun addEvent(event: String, priority: AnalyticsEventPriority, queueId: String): Boolean
}
