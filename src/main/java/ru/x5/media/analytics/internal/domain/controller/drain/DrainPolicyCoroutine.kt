/*
 * Captures a queue id, a retry policy and two element lists, but leaves the batch size unread
 * until run is called.
 */
package ru.x5.media.analytics.internal.domain.controller.drain

import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy
import unnamed.IntHolder2

/**
 * Coroutine-обёртка для [QueueDrainProcessor.processBatch] с текущим
 * значением размера из [batchPolicy].
 */
internal class DrainPolicyCoroutine(
    private val processor: QueueDrainProcessor,
    private val queueId: String,
    private val retryPolicy: ExponentialBackoffRetryPolicy,
    private val deliveredElements: List<Any>,
    private val eventsToElements: List<Any>,
    private val batchPolicy: IntHolder2,
) {
    suspend fun run() {
        // The size is read when run executes rather than at construction, so a value changed in
        // between is the one processBatch receives.
        val size = batchPolicy.value
        processor.processBatch(queueId, retryPolicy, deliveredElements, eventsToElements, size)
    }
}
