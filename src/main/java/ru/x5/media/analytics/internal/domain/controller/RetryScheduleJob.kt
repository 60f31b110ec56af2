/*
 * Waits delayMillis in the calling coroutine and then runs a retry drain of one queue through the
 * controller, logging under the controller's tag before and after the wait.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private const val TAG = "AnalyticsQueueController"

internal class RetryScheduleJob internal constructor(
    private val controller: AnalyticsQueueController,
    private val queueId: String,
    private val delayMillis: Long,
) {

    suspend operator fun invoke(customScope: CoroutineScope) {
        controller.logger.d(TAG, "Запланирован retry для queueId=$queueId через ${delayMillis}ms")
        // delay is cancellable, so cancelling the coroutine during the wait means drainQueue is
        // never called for this schedule.
        delay(delayMillis)
        controller.logger.d(TAG, "Retry триггер сработал для queueId=$queueId")
        controller.drainQueue(queueId, true)
    }
}
