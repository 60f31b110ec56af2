package ru.x5.media.analytics.internal.domain.controller

/**
 * Запуск триггеров отправки sendOnLeave
 */
class TrackingStarter(private val controller: AnalyticsQueueController) {

    /**
     * Запускает триггеры с sendOnLeave атрибутом
     */
    suspend fun run() {
        // Only the sendOnLeave drains run here; sendOnStart drains are in SendOnStartTriggers.
        SendOnLeaveTriggers(controller).run()
    }
}
