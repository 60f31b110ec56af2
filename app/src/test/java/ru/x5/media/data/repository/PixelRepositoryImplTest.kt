/*
 * Tests PixelRepositoryImpl.sendPixel with hand-written fakes for every collaborator. Each fake
 * appends what it is asked to do to a list: sent URLs, queued URLs, prune limits, backoff bumps
 * and resets, and analytics events. The tests compare those lists after a series of calls. The
 * remote's result comes from the mutable answer field, so one repository is driven through
 * failure, client error and success in turn. The clock is fixed at now, so every recorded
 * timestamp equals it. A real PixelQueueProcessor is built over the same fakes with the network
 * callback off and is stopped after each test.
 */
package ru.x5.media.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.x5.media.ad.SdkError
import ru.x5.media.ad.SdkErrorCode
import ru.x5.media.analytics.model.AnalyticsEvent
import ru.x5.media.analytics.utils.Clock
import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.data.datasource.local.BackoffStore
import ru.x5.media.data.datasource.local.NoSentPixelLocalDataSource
import ru.x5.media.data.datasource.local.PixelDataSource
import ru.x5.media.data.datasource.remote.PixelRemoteDataSource
import ru.x5.media.data.network.retrypolicy.RetryPolicy
import ru.x5.media.data.pixel.BackoffState
import ru.x5.media.data.pixel.PixelQueueProcessor
import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.data.pixel.QueueItem
import ru.x5.media.domain.model.PixelRef
import ru.x5.media.domain.value.PixelEvent
import ru.x5.media.internal.SdkResult

/**
 * A pixel is sent at once; a failed send is queued (the queue pruned to its limit) and bumps the
 * backoff, a 4xx answer is dropped, a success resets the backoff, a blank URL is not sent. While
 * the app's analytics is active the pixel goes there instead, its action time being the request
 * time plus the time since receipt, at most five minutes.
 */
@RunWith(RobolectricTestRunner::class)
class PixelRepositoryImplTest {

    private val now = 2_000_000L
    /**
     * Read on every send, so reassigning it between calls changes the next outcome.
     */
    private var answer: SdkResult<Unit> = SdkResult.success(Unit)
    private val sent = mutableListOf<String>()
    private val queued = mutableListOf<String>()
    private val pruneLimits = mutableListOf<Int>()
    private val bumps = mutableListOf<Long>()
    private val resets = mutableListOf<Long>()
    private val analytics = mutableListOf<AnalyticsEvent>()

    private val clock = object : Clock {
        override fun currentTimeMillis() = now
    }

    private val remote = object : PixelRemoteDataSource {
        override suspend fun send(task: PixelTask): SdkResult<Unit> { sent += task.url; return answer }
        override suspend fun sendVerificationPixels(pixels: AdPixels.VerificationPixels): SdkResult<Unit> = TODO()
    }

    private val local = object : NoSentPixelLocalDataSource {
        override suspend fun enqueue(task: PixelTask): Long { queued += task.url; return 1L }
        // Always empty, so the processor finds nothing to resend.
        override suspend fun popOldest(): QueueItem? = null
        override suspend fun size() = queued.size
        override suspend fun requeueIncrementRetry(item: QueueItem): Long = TODO()
        override suspend fun pruneIfNeeded(maxSize: Int) { pruneLimits += maxSize }
        override suspend fun clear(): Int = TODO()
        override fun close() = Unit
    }

    private val backoff = object : BackoffStore {
        // Always reports a zero state, whatever was bumped or reset.
        override suspend fun get() = BackoffState(0, 0L)
        override suspend fun reset(now: Long) { resets += now }
        override suspend fun set(retryCount: Int, nextAllowedMs: Long): Int = TODO()
        // Records the time of the failure and reports one retry.
        override suspend fun bumpFailure(now: Long, policy: RetryPolicy): BackoffState { bumps += now; return BackoffState(1, now) }
        override fun close() = Unit
    }

    private val policy = object : RetryPolicy {
        override fun nextDelayMs(retryCount: Int) = 1_000L
        override fun shouldDrop(retryCount: Int) = false
    }

    private val pixels = object : PixelDataSource {
        override suspend fun savePixels(pixels: AdPixels) = TODO()
        override suspend fun getPixels(adId: String): AdPixels? = TODO()
        override suspend fun removePixels(adId: String) = TODO()
        override suspend fun clear() = TODO()
    }

    private val processor = PixelQueueProcessor(
        RuntimeEnvironment.getApplication(), local, remote, policy, backoff,
        registerNetworkCallback = false, dispatcher = Dispatchers.Default, clock = clock,
    )

    /**
     * The default sender is InactiveAnalyticsEventSender, so pixels go to the remote unless a test
     * passes an active sender.
     */
    private fun repository(sender: AnalyticsEventSender = InactiveAnalyticsEventSender) = PixelRepositoryImpl(
        pixelDataSource = pixels, clock = clock, noSentPixelLocalDataSource = local, processor = processor,
        remote = remote, backoff = backoff, retryPolicy = policy, maxQueueSize = 50, analyticsEventSender = sender,
    )

    @After
    fun stop() = processor.stop()

    @Test
    fun failedSendIsQueuedAndBacksOffWhileA4xxOrBlankUrlIsDropped() = runBlocking {
        val repository = repository()

        answer = SdkResult.failure(SdkError(SdkErrorCode.NETWORK_CONNECTION_ERROR))
        // The URL has surrounding spaces. Both sent and queued hold the trimmed form, so trimming
        // happens before the send.
        repository.sendPixel(PixelRef(" https://px/a "), PixelEvent.RENDER, null, null)
        assertEquals(listOf("https://px/a"), queued)
        // After enqueueing, the queue is pruned to maxQueueSize, 50.
        assertEquals(listOf(50), pruneLimits)
        assertEquals(listOf(now), bumps)

        // A 404 answer: this pixel is sent but neither queued nor counted as a failure.
        answer = SdkResult.failure(SdkError(SdkErrorCode.SERVER_ERROR, "Not Found", 404))
        repository.sendPixel(PixelRef("https://px/b"), PixelEvent.RENDER, null, null)
        // Blank after trimming, so it never reaches the remote; sent holds only a and b.
        repository.sendPixel(PixelRef("   "), PixelEvent.RENDER, null, null)
        assertEquals(listOf("https://px/a", "https://px/b"), sent)
        assertEquals(1, queued.size)
        assertEquals(1, bumps.size)

        answer = SdkResult.success(Unit)
        // A success resets the backoff once, at now, and queues nothing.
        repository.sendPixel(PixelRef("https://px/c"), PixelEvent.DELIVER, null, null)
        assertEquals(listOf(now), resets)
        assertEquals(1, queued.size)
    }

    @Test
    fun activeAnalyticsTakesThePixelWithTheElapsedTimeCappedAtFiveMinutes() = runBlocking {
        // isActive emits true, so every pixel is routed to analytics.
        val repository = repository(object : AnalyticsEventSender {
            override fun isActive(): Flow<Boolean> = flowOf(true)
            override fun send(event: AnalyticsEvent) { analytics += event }
            override fun sendAll(event: List<AnalyticsEvent>) = TODO()
        })

        // Received 42.5 s ago with request second 1_000: 1_000 + 42 = 1_042.
        repository.sendPixel(PixelRef("https://px/a", priority = 0), PixelEvent.RENDER, 1_000L, now - 42_500L)
        // Received 900 s ago, capped at 300 s: 1_000 + 300 = 1_300.
        repository.sendPixel(PixelRef("https://px/b"), PixelEvent.RENDER, 1_000L, now - 900_000L)

        assertEquals(listOf(1_042L, 1_300L), analytics.map { it.payload["action_timestamp"] })
        // The event payload carries the pixel URL under value.
        assertEquals("https://px/a", analytics[0].payload["value"])
        // While analytics is active, neither the remote nor the queue is used.
        assertTrue(sent.isEmpty() && queued.isEmpty())
    }
}
