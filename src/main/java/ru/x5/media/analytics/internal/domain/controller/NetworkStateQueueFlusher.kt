package ru.x5.media.analytics.internal.domain.controller

import ru.x5.media.X5MediaNetworkState
import unnamed.FlowCollector4

/**
 * Collector состояния сети.
 * На каждое полученное значение отправляет все очереди.
 */
internal class NetworkStateQueueFlusher(
    private val queueController: AnalyticsQueueController
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // Only the type is checked, so any network state, not just AVAILABLE, starts a flush.
        value as X5MediaNetworkState
        // Сеть появилась — отправляем все очереди
        queueController.logger.d("AnalyticsQueueController", "Сеть появилась, отправка очередей")
        val keys = queueController.configRepository.collectEvents().keys
        // Every configured queue is drained in turn, in map key order, and always with isSendbox
        // false.
        keys.forEach { queueController.drainQueue(it, isSendbox = false) }
    }
}
