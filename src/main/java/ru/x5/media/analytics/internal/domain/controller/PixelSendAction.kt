/*
 * Applies the send triggers for one pixel: the count trigger is checked first, and the queue's
 * size trigger runs only if that check returns false.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.CoroutineScope
import ru.x5.media.analytics.internal.data.pixel.PixelTask

internal class PixelSendAction internal constructor(
    private val controller: AnalyticsQueueController,
    private val pixel: PixelTask,
) {

    suspend operator fun invoke(customScope: CoroutineScope) {
        if (controller.checkCountTrigger(pixel)) {
            return
        }
        controller.checkSizeTrigger(pixel.queueId)
    }
}
