/*
 * Drains one queue of the shared controller at a fixed interval until the calling coroutine is
 * cancelled.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.delay

/**
 * Триггер очереди по таймауту отправки
 */
class QueueTimeoutTrigger(
    private val timeoutMs: Long,
    private val controller: AnalyticsQueueController,
    private val queueId: String
) {

    /**
     * Периодически запускает отправку очереди с интервалом timeoutMs
     */
    suspend fun run() {
        // The first drain waits one full interval, so with 5000 ms it comes 5000 ms after start.
        delay(timeoutMs)

        // The loop never exits by itself, so only cancelling the coroutine stops it.
        while (true) {
            controller.logger.delegate.d(
                LOG_TAG,
                "Timeout триггер сработал для queueId=$queueId"
            )
            controller.drainQueue(queueId, trackingStart = false)
            delay(timeoutMs)
        }
    }

    private companion object {
        private const val LOG_TAG = "AnalyticsQueueController"
    }
}
