/*
 * Starts an immediate retry drain of one queue through the controller, passing true as the retry
 * flag.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.CoroutineScope

internal class RetryDrainAction internal constructor(
    private val controller: AnalyticsQueueController,
    private val queueId: String,
) {

    suspend operator fun invoke(customScope: CoroutineScope) {
        controller.drainQueue(queueId, true)
    }
}
