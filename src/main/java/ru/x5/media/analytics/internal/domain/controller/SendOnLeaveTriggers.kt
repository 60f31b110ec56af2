/*
 * Reads the per-queue configs once, then drains each queue whose config has isSendOnLeave set,
 * passing trackingStart = false every time.
 */
package ru.x5.media.analytics.internal.domain.controller

/**
 * Блок выполнения триггеров отправки sendOnLeave
 */
class SendOnLeaveTriggers(private val controller: AnalyticsQueueController) {

    /**
     * Выполняет триггеры с sendOnLeave атрибутом
     */
    suspend fun run() {
        controller.logger.delegate.d(LOG_TAG, "Выполнение sendOnLeave триггеров")
        val configs = controller.configRepository.collectEvents()

        // Queues are drained one after another in iteration order, so a slow drainQueue delays the
        // rest; empty configs drain nothing.
        for ((queueId, config) in configs) {
            if (config.isSendOnLeave) {
                controller.logger.delegate.d(
                    LOG_TAG,
                    "SendOnLeave триггер для queueId=$queueId"
                )
                controller.drainQueue(queueId, trackingStart = false)
            }
        }
    }

    private companion object {
        private const val LOG_TAG = "AnalyticsQueueController"
    }
}
