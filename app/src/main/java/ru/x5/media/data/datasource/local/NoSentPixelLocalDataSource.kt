/*
 * Storage contract for pixel tasks waiting to be sent, covering enqueueing, oldest-first
 * retrieval, requeueing with a higher retry count, size capping and clearing.
 */
package ru.x5.media.data.datasource.local

import java.io.Closeable

import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.data.pixel.QueueItem

internal interface NoSentPixelLocalDataSource : Closeable {

    suspend fun enqueue(task: PixelTask): Long

    suspend fun popOldest(): QueueItem?

    suspend fun size(): Int

    suspend fun requeueIncrementRetry(item: QueueItem): Long

    suspend fun pruneIfNeeded(maxSize: Int)

    suspend fun clear(): Int

    override fun close()
}
