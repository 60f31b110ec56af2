/*
 * Captures a queue, a retry policy and two element lists, and derives one flag from requireEvents
 * before handing everything to requeueFailedElements.
 */
package ru.x5.media.analytics.internal.domain.controller.drain

import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy

/**
 * Coroutine-обёртка для [QueueDrainProcessor.requeueFailedElements]
 * с `requeueDelivered = !requireEvents || eventsToElements.isNotEmpty()`.
 */
internal class DrainQueueCoroutine(
    private val processor: QueueDrainProcessor,
    private val queueId: String,
    private val retryPolicy: ExponentialBackoffRetryPolicy,
    private val deliveredElements: List<Any>,
    private val eventsToElements: List<Any>,
    private val requireEvents: Boolean,
) {
    suspend fun run() {
        // Worked cases: requireEvents=false gives true whatever the list holds, requireEvents=true
        // with an empty eventsToElements gives false, and with any element it gives true.
        val requeueDelivered = !requireEvents || eventsToElements.isNotEmpty()
        processor.requeueFailedElements(queueId, retryPolicy, deliveredElements, eventsToElements, requeueDelivered)
    }
}
