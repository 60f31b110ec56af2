/*
 * Reads the clock when run executes and asks the processor's retryScheduler to schedule a retry
 * for the given queue from that moment.
 */
package ru.x5.media.analytics.internal.domain.controller.drain

import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2
import unnamed.PlatformFactories

/**
 * Coroutine-обёртка, планирующая повтор опустошения очереди
 * с текущим временем в миллисекундах.
 */
internal class DrainRetryCoroutine(
    private val processor: QueueDrainProcessor,
    private val queueId: String,
    private val retryPolicy: RetryPolicy2,
) {
    suspend fun run() {
        // Taken at run time, so any delay between building this object and running it is not
        // counted.
        val timestamp = PlatformFactories.now().toEpochMilliseconds()
        processor.retryScheduler.scheduleRetry(queueId, timestamp, retryPolicy, 0)
    }
}
