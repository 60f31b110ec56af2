/*
 * Collects the config repository's transport flow with a ConfigChangeHandler bound to the shared
 * controller, so run stays suspended until that flow completes.
 */
package ru.x5.media.analytics.internal.domain.controller

/**
 * Блок сбора изменений конфигурации
 */
class ConfigTrackingCollector(private val controller: AnalyticsQueueController) {

    /**
     * Отслеживает изменения конфигурации
     */
    suspend fun run() {
        controller.logger.delegate.d(LOG_TAG, "Запуск отслеживания изменений конфигурации")
        controller.configRepository.getTransport().collect(ConfigChangeHandler(controller))
    }

    private companion object {
        private const val LOG_TAG = "AnalyticsQueueController"
    }
}
