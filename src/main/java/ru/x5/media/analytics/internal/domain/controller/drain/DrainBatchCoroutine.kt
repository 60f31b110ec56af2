/*
 * Holds a sender, an event list and a batch size, and a single run call forwards all three
 * unchanged to releaseBatches.
 */
package ru.x5.media.analytics.internal.domain.controller.drain

/**
 * Coroutine-обёртка для [QueueDrainProcessor2.releaseBatches] с последним
 * аргументом `false`.
 */
internal class DrainBatchCoroutine(
    private val batchSender: QueueDrainProcessor2,
    private val events: List<Any>,
    private val batchSize: Int,
) {
    suspend fun run() {
        batchSender.releaseBatches(events, batchSize, false)
    }
}
