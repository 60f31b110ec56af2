/*
 * Checks QueueTriggerPolicy's count and size decisions using a fixed config repository, an
 * in-memory queue and a real BatchSplitter. The fake queue reports its full item count for every
 * size query and returns the first maxCount items on each peek. It also records every peek, so a
 * test can check both the decision and whether the policy read any payloads to reach it. Each
 * assertion builds a new policy, but all of them share the same configs object.
 */
package ru.x5.media.analytics.domain.controller

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.x5.media.analytics.data.datasource.local.EventQueueDataSource
import ru.x5.media.analytics.data.network.BatchSplitter
import ru.x5.media.analytics.data.pixel.PixelTask
import ru.x5.media.analytics.data.pixel.QueueItem
import ru.x5.media.analytics.domain.repository.AnalyticsConfigRepository
import ru.x5.media.analytics.model.AnalyticsEventPriority
import ru.x5.media.analytics.model.AnalyticsRequestConfig
import ru.x5.media.analytics.model.QueueConfig

/**
 * Whether a priority's queue is due for a drain: by count once the queued entries reach
 * sendCount, by size once the first sendCount payloads reach sendSizeBytes (both inclusive);
 * a priority without a queue config never triggers.
 */
class QueueTriggerPolicyTest {

    /** Priority 1 only: two entries a batch, the default 1 MiB size limit. */
    private val configs = object : AnalyticsConfigRepository {
        // Only the queue-config lookups feed the policy's decisions here; the other members return
        // empty flows, fixed values or throw.
        override fun isActive(): Flow<*> = emptyFlow<Boolean>()
        override fun observeConfig(): Flow<*> = emptyFlow<Unit>()
        override suspend fun getQueueConfigs(): Map<Int, QueueConfig> = mapOf(1 to QueueConfig(priority = 1, sendCount = 2))
        // A lookup for any priority other than 1 misses the map and returns null, which is the
        // no-config case tested below.
        override suspend fun getQueueConfig(priority: Int): QueueConfig? = getQueueConfigs()[priority]
        override suspend fun resolveTargetPriority(eventPriority: Int): Int = eventPriority
        override suspend fun getRequestConfig(): AnalyticsRequestConfig = throw UnsupportedOperationException()
        override suspend fun isForceSendEnabled(priority: Int): Boolean = true
        override fun setUserProfileId(userId: String?) = Unit
    }

    /**
     * Each item's payload is a string of n 'x' characters, and ids run from 0 in list order, so a
     * payload's length is exactly the number given.
     */
    private class FakeQueue(private val payloadLengths: List<Int>) : EventQueueDataSource {
        /**
         * Holds one (maxCount, isRetry) pair per peekBatch call, in call order.
         */
        val peeks = mutableListOf<Pair<Int, Boolean?>>()
        private val items = payloadLengths.mapIndexed { i, n ->
            QueueItem(i.toLong(), PixelTask("x".repeat(n), 0L, AnalyticsEventPriority.Level(1)), retryCount = 0)
        }
        /**
         * Ignores the priority and the retry filter and always returns the total number of items.
         */
        override suspend fun sizeByPriority(priority: Int, isRetry: Boolean?): Int = items.size
        override suspend fun peekBatch(priority: Int, maxCount: Int, isRetry: Boolean?): List<QueueItem> {
            peeks += maxCount to isRetry
            return items.take(maxCount)
        }
        /**
         * These operations throw, so a test fails if the policy leases, acks, releases, enqueues,
         * recovers, prunes or clears while it is only deciding.
         */
        override suspend fun leaseBatch(priority: Int, maxCount: Int, isRetry: Boolean?): List<QueueItem> = throw UnsupportedOperationException()
        override suspend fun ackBatchByIds(ids: List<Long>) = throw UnsupportedOperationException()
        override suspend fun releaseBatchByIds(ids: List<Long>, incrementRetry: Boolean) = throw UnsupportedOperationException()
        override suspend fun enqueue(task: PixelTask, isRetry: Boolean): Long = throw UnsupportedOperationException()
        override suspend fun leaseByIds(ids: List<Long>): List<QueueItem> = throw UnsupportedOperationException()
        override suspend fun recoverInflight(priority: Int?): Int = throw UnsupportedOperationException()
        override suspend fun size(): Int = throw UnsupportedOperationException()
        override suspend fun pruneIfNeeded(priority: Int, maxSize: Int, isRetry: Boolean?) = throw UnsupportedOperationException()
        override suspend fun clear(): Int = throw UnsupportedOperationException()
        override fun close() = Unit
    }

    private fun policy(queue: FakeQueue) = QueueTriggerPolicy(queue, configs, BatchSplitter())

    @Test
    fun countTriggerIsInclusiveAndAPriorityWithoutConfigNeverTriggers() = runBlocking {
        // One entry is below sendCount 2, so there is no count trigger.
        assertFalse(policy(FakeQueue(listOf(1))).shouldDrainByCount(1))
        // Two entries equal sendCount 2, which shows the count check is inclusive.
        assertTrue(policy(FakeQueue(listOf(1, 1))).shouldDrainByCount(1))

        // Fifty payloads of 600,000 characters would pass both limits for a configured priority,
        // so a false result can only come from priority 2 having no config.
        val full = FakeQueue(List(50) { 600_000 })
        assertFalse(policy(full).shouldDrainByCount(2))
        assertFalse(policy(full).shouldDrainBySize(2))
        // No peek was recorded, so the policy returns before reading payloads for an unconfigured
        // priority.
        assertEquals(emptyList<Pair<Int, Boolean?>>(), full.peeks)
    }

    @Test
    fun sizeTriggerCountsOnlyTheFirstSendCountPayloadsAndIsInclusive() = runBlocking {
        // JSON array of two payloads: '[' + a + ',' + b + ']'; 1 MiB is 1_048_576 bytes.
        val oneByteShort = FakeQueue(listOf(524_286, 524_286, 1_000))
        // Trace: 1 + 524,286 + 1 + 524,286 + 1 = 1,048,575, one byte under 1,048,576. The third
        // 1,000-character payload is never counted because only sendCount items are peeked.
        assertFalse(policy(oneByteShort).shouldDrainBySize(1))
        // The size check peeks exactly sendCount items and asks for non-retry entries only.
        assertEquals(listOf(2 to false), oneByteShort.peeks)

        // Trace: 1 + 524,286 + 1 + 524,287 + 1 = 1,048,576, exactly the limit, so the size trigger
        // fires at equality.
        assertTrue(policy(FakeQueue(listOf(524_286, 524_287))).shouldDrainBySize(1))
    }
}
