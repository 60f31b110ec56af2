package ru.x5.media.analytics.domain.repository

import ru.x5.media.analytics.model.AnalyticsEventPriority

/**
 * Репозиторий для отправки пикселей.
 */
interface PixelRepository {

    /**
     * Отправить пиксель.
     */
    suspend fun sendPixel(payloadJson: String, priority: AnalyticsEventPriority)
}
