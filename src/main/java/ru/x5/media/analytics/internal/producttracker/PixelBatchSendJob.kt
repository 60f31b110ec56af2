/*
 * Sends one batch: the ids of the given pixel entries, in list order, go to the drainer's event
 * sender together with false.
 */
package ru.x5.media.analytics.internal.producttracker

import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry

internal class PixelBatchSendJob(
    private val drainer: ProductBatchDrainer,
    private val pixels: List<PixelQueueEntry>
) {
    suspend fun run() {
        drainer.eventSender.insertPixels(
            pixels.map { it.id },
            false,
        )
    }
}
