/*
 * Rebuilds the periodic drain jobs: while holding queueMutex, it cancels and removes every job in
 * queueCache, then launches one QueueTimeoutTrigger in the caller's scope for each queue whose
 * sendTimeoutMs is positive.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Рестартер timeout триггеров
 */
class TimeoutRestarter(
    private val controller: AnalyticsQueueController
) {

    /**
     * Перезапускает триггеры по timeout, запуская их в переданной области корутин
     */
    suspend fun run(scope: CoroutineScope) {
        controller.logger.delegate.d(LOG_TAG, "Перезапуск timeout триггеров")

        // Holding the lock keeps the cancel, clear and relaunch steps from interleaving with other
        // code that takes queueMutex.
        controller.queueMutex.withLock {
            val configs = controller.configRepository.collectEvents()

            controller.queueCache.values.forEach { it.cancel() }

            controller.queueCache.clear()

            configs.forEach { (queueId, config) ->
                val timeoutMs = config.sendTimeoutMs
                // A zero or negative timeout starts no job for that queue.
                if (timeoutMs > 0) {
                    controller.logger.delegate.d(
                        LOG_TAG,
                        "Запуск timeout триггера для queueId=$queueId, interval=${timeoutMs}ms"
                    )
                    // Launch returns at once, so the lock is not held while triggers run, and the
                    // stored Job lets the next restart cancel it.
                    controller.queueCache[queueId] = scope.launch {
                        QueueTimeoutTrigger(
                            timeoutMs,
                            controller,
                            queueId
                        ).run()
                    }
                }
            }
        }
    }

    private companion object {
        private const val LOG_TAG = "AnalyticsQueueController"
    }
}
