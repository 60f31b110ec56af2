/*
 * Decides whether a queue should be drained, either by record count or by estimated payload size,
 * against thresholds from the queue's send configuration. Each check loads the configuration and
 * the queue metrics on its own, so calling both repeats the lookups and the two may see different
 * states. A queue with no configuration never triggers.
 */
package ru.x5.media.analytics.internal.domain.controller

import ru.x5.media.analytics.internal.data.datasource.local.PixelDao
import ru.x5.media.analytics.internal.data.network.NetworkModule
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository2
import ru.x5.media.analytics.internal.utils.AnalyticsLogger

/**
 * Отвечает за проверку условий запуска отправки очереди: по количеству записей и по накопленному размеру.
 */
internal class QueueTriggerPolicy(
    private val storage: PixelDao,
    private val queueConfigRepository: AnalyticsRepository2,
    private val networkClient: NetworkModule
) {

    private val logger = AnalyticsLogger

    /**
     * Drains once the metrics version reaches the send count, so a threshold of 10 with version 10
     * gives true and with version 9 gives false.
     */
    internal suspend fun shouldDrainByCount(queueId: String): Boolean {
        val eventsFlow = queueConfigRepository.sendEvents(queueId)
        if (eventsFlow == null) {
            logger.delegate.d("QueueTriggerPolicy", "Конфигурация не найдена для queueId=$queueId, shouldDrainByCount=false")
            return false
        }

        val metrics = storage.deleteByCategory(queueId, eventsFlow.getSendCount())
        val shouldDrain = metrics.version >= eventsFlow.getSendCount()
        logger.delegate.d(
            "QueueTriggerPolicy",
            "Проверка count trigger: queueId=$queueId, current=${metrics.version}, threshold=${eventsFlow.getSendCount()}, shouldDrain=$shouldDrain"
        )
        return shouldDrain
    }

    /**
     * Reads createdAtMs of the metrics as the accumulated byte total.
     */
    internal suspend fun shouldDrainBySize(queueId: String): Boolean {
        val eventsFlow = queueConfigRepository.sendEvents(queueId)
        if (eventsFlow == null) {
            logger.delegate.d("QueueTriggerPolicy", "Конфигурация не найдена для queueId=$queueId, shouldDrainBySize=false")
            return false
        }

        val metrics = storage.deleteByCategory(queueId, eventsFlow.getSendCount())
        // накопленные байты плюс по одному байту между записями и два байта обрамления, не больше Int.MAX_VALUE
        val accumulatedSize = if (metrics.version > 0L) {
            (metrics.createdAtMs + (metrics.version - 1) + 2L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        } else 2
        // Three records with createdAtMs 100 give 100 + 2 + 2 = 104 bytes, and an empty queue
        // counts as 2, so a threshold of 2 or less drains even then.
        val shouldDrain = accumulatedSize >= eventsFlow.getSendSizeBytes()
        logger.delegate.d(
            "QueueTriggerPolicy",
            "Проверка size trigger: queueId=$queueId, current=${accumulatedSize}b, threshold=${eventsFlow.getSendSizeBytes()}b, shouldDrain=$shouldDrain"
        )
        return shouldDrain
    }
}
