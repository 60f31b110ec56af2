package ru.x5.media.analytics.internal.domain.controller.drain

/**
 * Coroutine-обёртка, передающая события в хранилище с флагом `true`.
 */
internal class ReleaseEventsCoroutine(
    private val processor: QueueDrainProcessor,
    private val events: List<Any>,
) {
    suspend fun run() {
        // Events are forwarded unchanged; only the true flag distinguishes this from
        // ClearEventsCoroutine.
        processor.storage.insertPixels(events, true)
    }
}
