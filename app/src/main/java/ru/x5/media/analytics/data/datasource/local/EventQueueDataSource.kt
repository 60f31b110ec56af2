/*
 * Declares a suspending queue of PixelTask items grouped by an Int priority. Peek, lease, size and
 * prune calls pick items by priority, each with an optional isRetry filter. Ack and release work
 * on ids instead. close is the only member that does not suspend.
 */
package ru.x5.media.analytics.data.datasource.local

import ru.x5.media.analytics.data.pixel.PixelTask
import ru.x5.media.analytics.data.pixel.QueueItem

/**
 * Items are identified by the Long id that enqueue returns; the id-based lease, ack and release
 * calls take those ids.
 */
internal interface EventQueueDataSource {
    suspend fun enqueue(task: PixelTask, isRetry: Boolean = false): Long

    /**
     * isRetry here is nullable and defaults to null, while enqueue takes a non-null Boolean that
     * defaults to false.
     */
    suspend fun peekBatch(
        priority: Int,
        maxCount: Int,
        isRetry: Boolean? = null
    ): List<QueueItem>

    suspend fun leaseBatch(
        priority: Int,
        maxCount: Int,
        isRetry: Boolean? = null
    ): List<QueueItem>

    suspend fun leaseByIds(ids: List<Long>): List<QueueItem>
    suspend fun ackBatchByIds(ids: List<Long>)
    suspend fun releaseBatchByIds(ids: List<Long>, incrementRetry: Boolean)
    suspend fun recoverInflight(priority: Int? = null): Int
    suspend fun size(): Int
    suspend fun sizeByPriority(priority: Int, isRetry: Boolean? = null): Int
    suspend fun pruneIfNeeded(priority: Int, maxSize: Int, isRetry: Boolean? = null)
    suspend fun clear(): Int
    fun close()
}
