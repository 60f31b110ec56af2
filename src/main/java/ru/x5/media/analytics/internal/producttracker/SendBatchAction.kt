/*
 * Hands the held events to the drainer's requeueItems, always with 0 and false as arguments.
 */
package ru.x5.media.analytics.internal.producttracker

/**
 * Передает список [events] в [ProductBatchDrainer].
 */
internal class SendBatchAction(
    private val processor: ProductBatchDrainer,
    private val events: List<PendingEvent>
) {
    suspend operator fun invoke() {
        processor.requeueItems(events, 0, false)
    }
}
