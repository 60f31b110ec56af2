/*
 * Starts the queue controller by restoring in-flight records, signalling completion, processing
 * expired pixels and then launching the long-running jobs in the controller scope. Completion is
 * signalled before expired pixels are handled, so waiters resume as soon as restoration ends.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

internal class ControllerStartTask(
    private val controller: AnalyticsQueueController,
    private val completion: CompletableDeferred<Unit>,
) {
    suspend fun run() {
        controller.logger.delegate.d("AnalyticsQueueController", "Запуск контроллера очереди аналитики")
        try {
            controller.restoreInFlightRecords()
        } finally {
            // Completing in finally releases waiters even if restoration throws, and the exception
            // still propagates, so the remaining start steps are skipped.
            completion.complete(Unit)
        }
        controller.processExpiredPixels()

        val scope = controller.scope
        val ioScope = controller.scope

        // Each launch returns at once, so the order of these lines does not fix the order in which
        // the jobs run.
        scope.launch { controller.StoreValueAction().invoke() }
        ioScope.launch { ru.x5.media.analytics.internal.domain.controller.NetworkObserverJob(controller).invoke(ioScope) }
        ioScope.launch { ru.x5.media.analytics.internal.domain.controller.ConfigTrackingCollector(controller).run() }
        ioScope.launch { StorageRestoreTask(controller).run() }
        ioScope.launch { ru.x5.media.analytics.internal.domain.controller.SendOnStartTriggers(controller).run() }

        controller.logger.delegate.i("AnalyticsQueueController", "Контроллер очереди успешно запущен")
    }
}
