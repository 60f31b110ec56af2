/*
 * Runs PixelInsertCoroutine for this pixel on the queue's dispatcher and returns whatever it
 * yields.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.withContext
import ru.x5.media.analytics.internal.data.pixel.PixelTask

private suspend fun pixelWriteSuspend(
    source: SqliteEventQueue,
    pixel: PixelTask,
): Any = withContext(source.dispatcher, PixelInsertCoroutine(pixel, source))
