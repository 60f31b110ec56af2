/*
 * Suspending wrapper that calls insertPixels on the processor's storage with the events and false.
 */
package ru.x5.media.analytics.internal.domain.controller.drain

internal class ClearEventsCoroutine(
    private val processor: QueueDrainProcessor,
    private val events: List<Any>,
) {
    suspend fun run() {
        processor.storage.insertPixels(events, false)
    }
}
