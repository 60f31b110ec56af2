/*
 * Reads the per-queue configs once, then drains each queue whose config has isSendOnStart set,
 * passing trackingStart = false every time.
 */
package ru.x5.media.analytics.internal.domain.controller

/**
 * Блок выполнения триггеров отправки при старте
 */
class SendOnStartTriggers(private val controller: AnalyticsQueueController) {

    /**
     * Проверяет и выполняет триггеры с sendOnStart атрибутом
     */
    suspend fun run() {
        controller.logger.delegate.d(LOG_TAG, "Проверка sendOnStart триггеров")
        val configs = controller.configRepository.collectEvents()

        // Queues are drained one after another in iteration order, so a slow drainQueue delays the
        // rest; empty configs drain nothing.
        for ((queueId, config) in configs) {
            if (config.isSendOnStart) {
                controller.logger.delegate.d(
                    LOG_TAG,
                    "Запуск sendOnStart для queueId=$queueId"
                )
                controller.drainQueue(queueId, trackingStart = false)
            }
        }
    }

    private companion object {
        private const val LOG_TAG = "AnalyticsQueueController"
    }
}
