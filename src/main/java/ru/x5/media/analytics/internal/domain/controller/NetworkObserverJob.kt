/*
 * Watches the network state through the controller's observer and passes each change to a queue
 * flusher, after filtering out repeats and the first value.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

private const val TAG = "AnalyticsQueueController"

internal class NetworkObserverJob internal constructor(
    private val controller: AnalyticsQueueController,
) {

    suspend operator fun invoke(customScope: CoroutineScope) {
        controller.logger.d(TAG, "Запуск отслеживания состояния сети")
        // Repeated equal states are dropped first, then the first remaining value is skipped, so
        // only a later change reaches the flusher.
        NetworkStateFlow(
            controller.networkObserver.observeNetworkState().distinctUntilChanged().drop(1),
        ).collect(NetworkStateQueueFlusher(controller))
    }
}
