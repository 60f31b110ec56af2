/*
 * Drains the queue of one pixel task, passing false as drainQueue's second argument.
 */
package ru.x5.media.analytics.internal.domain.controller

import ru.x5.media.analytics.internal.data.pixel.PixelTask

internal class PixelSendTask(
    private val controller: AnalyticsQueueController,
    private val pixel: PixelTask,
) {
    suspend fun run() {
        controller.drainQueue(pixel.queueId, false)
    }
}
