/*
 * Runs PixelQueueProcessor end to end with the real queue and backoff stores on the Robolectric
 * application. The remote always throws and the retry policy never drops. The processor is
 * started, the test polls both stores until the failed attempt has been fully recorded, stops it,
 * and then checks what it left behind.
 */
package ru.x5.media.data.pixel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.data.datasource.local.BackoffStoreImpl
import ru.x5.media.data.datasource.local.NoSentPixelLocalDataSourceImpl
import ru.x5.media.data.datasource.remote.PixelRemoteDataSource
import ru.x5.media.data.network.retrypolicy.RetryPolicy
import ru.x5.media.domain.value.PixelEvent
import ru.x5.media.internal.SdkResult
import java.io.IOException

/**
 * The pixel worker takes the oldest queued pixel and sends it; when the send fails, the global
 * backoff counts a failure and the pixel goes back into the queue with one more retry.
 */
@RunWith(RobolectricTestRunner::class)
class PixelQueueProcessorTest {

    @Test
    fun failedSendBumpsBackoffAndRequeuesThePixel() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val local = NoSentPixelLocalDataSourceImpl(app, dispatcher = Dispatchers.Unconfined)
        val backoff = BackoffStoreImpl(app, dispatcher = Dispatchers.Unconfined)
        // send throws instead of returning a failure, so the processor has to treat a thrown
        // IOException as a failed send.
        val remote = object : PixelRemoteDataSource {
            override suspend fun send(task: PixelTask): SdkResult<Unit> = throw IOException("offline")
            override suspend fun sendVerificationPixels(pixels: AdPixels.VerificationPixels) =
                throw UnsupportedOperationException()
        }
        // The 60 s delay is far longer than the 10 s the test waits. shouldDrop false keeps the
        // pixel from being discarded.
        val policy = object : RetryPolicy {
            override fun nextDelayMs(retryCount: Int) = 60_000L
            override fun shouldDrop(retryCount: Int) = false
        }
        // Queued before start, so the processor finds exactly one pixel when it begins.
        local.enqueue(PixelTask("https://px/1", 1_000L, PixelEvent.RENDER))
        val processor = PixelQueueProcessor(
            app, local, remote, policy, backoff,
            registerNetworkCallback = false, dispatcher = Dispatchers.Default,
        )

        processor.start()
        withTimeout(10_000) {
            // Both conditions are needed. At first size is 1 with no retries, and after the pop
            // size is 0 until the requeue. Only a bump followed by a requeue satisfies both.
            while (backoff.get().retryCount == 0 || local.size() == 0) delay(20)
        }
        // Stopped before asserting so no later attempt can change the counts.
        processor.stop()

        assertEquals(1, backoff.get().retryCount)
        // The !! fails the test if the pixel was not put back.
        val item = local.popOldest()!!
        assertEquals("https://px/1", item.task.url)
        assertEquals(1, item.retryCount)
        local.close()
        backoff.close()
    }
}
