package ru.x5.media.analytics.internal.domain.controller

import kotlinx.datetime.Clock

/**
 * Internal job drain-а конкретной очереди.
 *
 * Назначение:
 * - проверяет пороги "размер/кол-во" через [QueueTriggerPolicy] и при превышении продолжает опустошение;
 * - если timeout backoff истёк, ставит флаг отправки и запускает фактическую отправку.
 */
internal class QueueDrainTask(
    private val controller: AnalyticsQueueController,
    private val queueId: String
) {
    suspend fun run() {
        if (controller.triggerChecker.shouldDrainBySize(queueId) ||
            controller.triggerChecker.shouldDrainByCount(queueId)) {
            controller.logger.delegate.d("AnalyticsQueueController", "Порог всё ещё превышен, продолжаем опустошение: queueId=$queueId")
            controller.drainQueue(queueId, false)
        }
        // The timeout check still runs after a threshold drain.
        val backoff = controller.backoffStore.findBackoff(queueId)
        // timeoutMs is in epoch milliseconds; if it is still in the future, nothing is sent yet.
        if (backoff.timeoutMs > Clock.System.now().toEpochMilliseconds()) return
        val updated = controller.eventDao.updateSendFlag(queueId, true)
        // A send happens only if the flag update changed at least one row.
        if (updated <= 0) return
        controller.drainQueue(queueId, true)
    }
}
