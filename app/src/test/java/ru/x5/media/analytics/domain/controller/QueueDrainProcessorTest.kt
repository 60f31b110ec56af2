/*
 * Builds QueueDrainProcessor from hand-written fakes of its queue, remote, backoff store, config
 * repository and clock. Each test calls drainPriority(1) once and compares the returned count with
 * what the fakes recorded: acked and released ids, batch sizes sent, and backoff bumps and resets.
 * The queue fake returns the same fixed items on every lease, and the config repository has no
 * queue config for any priority.
 */
package ru.x5.media.analytics.domain.controller

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.x5.media.analytics.data.datasource.local.BackoffStore
import ru.x5.media.analytics.data.datasource.local.EventQueueDataSource
import ru.x5.media.analytics.data.datasource.remote.BatchRemoteDataSource
import ru.x5.media.analytics.data.network.BatchSplitter
import ru.x5.media.analytics.data.network.PixelSendException
import ru.x5.media.analytics.data.pixel.BackoffState
import ru.x5.media.analytics.data.pixel.PixelTask
import ru.x5.media.analytics.data.pixel.QueueItem
import ru.x5.media.analytics.data.retrypolicy.RetryPolicy
import ru.x5.media.analytics.domain.repository.AnalyticsConfigRepository
import ru.x5.media.analytics.model.AnalyticsEventPriority
import ru.x5.media.analytics.model.AnalyticsRequestConfig
import ru.x5.media.analytics.model.QueueConfig
import ru.x5.media.analytics.utils.Clock

/**
 * A drain of one priority: expired and unparseable items are acked without being sent, each batch
 * that goes through (or is refused with a 4xx) is acked and counted, and the first other failure
 * bumps the backoff and sends that batch and every later one back to the queue; while the backoff
 * window is open nothing is leased.
 */
class QueueDrainProcessorTest {

    /**
     * Ten days in milliseconds, used as a fixed now far enough from zero that an item created
     * eight days earlier still has a positive timestamp.
     */
    private val now = 10L * 24 * 60 * 60 * 1000

    /**
     * Returns its whole list on every lease, whatever the priority or count, and records acks and
     * releases in call order. The methods it throws on are ones the drain never reaches in these
     * tests.
     */
    private class FakeQueue(private val items: List<QueueItem>) : EventQueueDataSource {
        var leased = 0
        val acked = mutableListOf<Long>()
        /**
         * Each release is kept with its incrementRetry flag.
         */
        val released = mutableListOf<Pair<List<Long>, Boolean>>()
        override suspend fun leaseBatch(priority: Int, maxCount: Int, isRetry: Boolean?): List<QueueItem> {
            leased++
            return items
        }
        override suspend fun ackBatchByIds(ids: List<Long>) { acked += ids }
        override suspend fun releaseBatchByIds(ids: List<Long>, incrementRetry: Boolean) { released += ids to incrementRetry }
        override suspend fun enqueue(task: PixelTask, isRetry: Boolean): Long = throw UnsupportedOperationException()
        override suspend fun peekBatch(priority: Int, maxCount: Int, isRetry: Boolean?): List<QueueItem> = throw UnsupportedOperationException()
        override suspend fun leaseByIds(ids: List<Long>): List<QueueItem> = throw UnsupportedOperationException()
        override suspend fun recoverInflight(priority: Int?): Int = throw UnsupportedOperationException()
        override suspend fun size(): Int = throw UnsupportedOperationException()
        override suspend fun sizeByPriority(priority: Int, isRetry: Boolean?): Int = throw UnsupportedOperationException()
        override suspend fun pruneIfNeeded(priority: Int, maxSize: Int, isRetry: Boolean?) = throw UnsupportedOperationException()
        override suspend fun clear(): Int = throw UnsupportedOperationException()
        override fun close() = Unit
    }

    /**
     * get reports the nextAllowedMs given to the constructor. A bump counts itself and opens a
     * window 1000 ms after the given now, and reset only counts.
     */
    private class FakeBackoff(private val nextAllowedMs: Long) : BackoffStore {
        var bumps = 0
        var resets = 0
        override suspend fun get(priority: Int) = BackoffState(bumps, nextAllowedMs)
        override suspend fun bumpFailure(priority: Int, nowMs: Long, retryPolicy: RetryPolicy): BackoffState {
            bumps++
            return BackoffState(bumps, nowMs + 1_000)
        }
        override suspend fun reset(priority: Int, nowMs: Long) { resets++ }
    }

    /**
     * No queue configs, each event keeps its own priority, force send is on, and both flows are
     * empty.
     */
    private val noConfig = object : AnalyticsConfigRepository {
        override fun isActive(): Flow<*> = emptyFlow<Boolean>()
        override fun observeConfig(): Flow<*> = emptyFlow<Unit>()
        override suspend fun getQueueConfigs(): Map<Int, QueueConfig> = emptyMap()
        override suspend fun getQueueConfig(priority: Int): QueueConfig? = null
        override suspend fun resolveTargetPriority(eventPriority: Int): Int = eventPriority
        override suspend fun getRequestConfig(): AnalyticsRequestConfig = throw UnsupportedOperationException()
        override suspend fun isForceSendEnabled(priority: Int): Boolean = true
        override fun setUserProfileId(userId: String?) = Unit
    }

    /**
     * A fixed time, so the expiry and backoff checks compare against now exactly.
     */
    private val clock = object : Clock {
        override fun currentTimeMillis() = now
    }

    /**
     * Items default to one second old, which is recent enough not to expire, with priority level 1
     * and no retries.
     */
    private fun item(id: Long, payload: String, createdAtMs: Long = now - 1_000) =
        QueueItem(id, PixelTask(payload, createdAtMs, AnalyticsEventPriority.Level(1)), retryCount = 0)

    /** Over half of the default 1 MiB batch limit, so each such event goes in a batch of its own. */
    private fun bigPayload(tag: Int) = """{"n":$tag,"p":"${"x".repeat(600_000)}"}"""

    /** Answers each sendBatch call with the next result and records the event count sent. */
    private class ScriptedRemote(results: List<Result<Unit>>) : BatchRemoteDataSource {
        /**
         * Removing from an empty deque throws, so a send the script did not plan for fails the
         * test.
         */
        private val answers = ArrayDeque(results)
        val sentSizes = mutableListOf<Int>()
        override suspend fun sendBatch(batch: List<JsonObject>, url: String): Result<Unit> {
            sentSizes += batch.size
            return answers.removeFirst()
        }
    }

    /**
     * Every processor uses the real BatchSplitter, so batch boundaries come from real size
     * estimates.
     */
    private fun processor(queue: FakeQueue, remote: BatchRemoteDataSource, backoff: FakeBackoff) =
        QueueDrainProcessor(queue, remote, BatchSplitter(), noConfig, backoff, clock)

    @Test
    fun expiredAndUnparseableItemsAreAckedUnsentAndOnlyDeliveredItemsCount() = runBlocking {
        // Eight days before now, which is old enough to be dropped as expired.
        val expired = item(1, """{"e":"old"}""", createdAtMs = now - 8L * 24 * 60 * 60 * 1000)
        val queue = FakeQueue(listOf(expired, item(2, """{"e":"a"}"""), item(3, "not json"), item(4, """{"e":"b"}""")))
        val remote = ScriptedRemote(listOf(Result.success(Unit)))
        val backoff = FakeBackoff(nextAllowedMs = 0)

        val sent = processor(queue, remote, backoff).drainPriority(1)

        assertEquals(2, sent)
        assertEquals(listOf(2), remote.sentSizes)
        // Expired id 1 and unparseable id 3 come first in the ack list, ahead of the delivered ids
        // 2 and 4.
        assertEquals(listOf(1L, 3L, 2L, 4L), queue.acked)
        // A successful drain resets the backoff once and never bumps it.
        assertEquals(0 to 1, backoff.bumps to backoff.resets)
    }

    @Test
    fun a4xxBatchIsDroppedAsSentButAnotherFailureRequeuesItAndTheRest() = runBlocking {
        // Four big items give four one-item batches, so each scripted answer applies to exactly
        // one item.
        val queue = FakeQueue((1L..4L).map { item(it, bigPayload(it.toInt())) })
        val remote = ScriptedRemote(
            listOf(Result.success(Unit), Result.failure(PixelSendException(400)), Result.failure(PixelSendException(503)))
        )
        val backoff = FakeBackoff(nextAllowedMs = 0)

        val sent = processor(queue, remote, backoff).drainPriority(1)

        // The 400 batch counts toward the two sent, together with the success.
        assertEquals(2, sent)
        assertEquals(listOf(1L, 2L), queue.acked)
        // Both requeued items carry incrementRetry true, including item 4, which was never tried.
        assertEquals(listOf(listOf(3L) to true, listOf(4L) to true), queue.released)
        // The one bump comes from the 503, and there is no reset after it.
        assertEquals(1 to 0, backoff.bumps to backoff.resets)
    }

    @Test
    fun nothingIsLeasedWhileTheBackoffWindowIsOpen() = runBlocking {
        val queue = FakeQueue(listOf(item(1, """{"e":"a"}""")))
        val remote = ScriptedRemote(emptyList())

        // A window that opens one millisecond after now is enough to skip the whole drain.
        assertEquals(0, processor(queue, remote, FakeBackoff(nextAllowedMs = now + 1)).drainPriority(1))
        assertEquals(0, queue.leased)
        assertEquals(emptyList<Int>(), remote.sentSizes)
    }
}
