/*
 * Tests NoSentPixelLocalDataSourceImpl on the Robolectric application's SQLite storage, with an
 * Unconfined dispatcher. Each test gets a new queue, which is closed after the test. The pixels
 * carry explicit timestamps, so the order they come out in can be checked against those times.
 */
package ru.x5.media.data.datasource.local

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.domain.value.PixelEvent

/**
 * The ad SDK keeps pixels that could not be sent in a SQLite queue: they come back oldest first,
 * a requeued pixel counts one more retry, and pruning drops the oldest rows.
 */
@RunWith(RobolectricTestRunner::class)
class NoSentPixelLocalDataSourceImplTest {

    private val queue = NoSentPixelLocalDataSourceImpl(
        RuntimeEnvironment.getApplication(),
        dispatcher = Dispatchers.Unconfined,
    )

    @After
    fun close() = queue.close()

    @Test
    fun popsOldestFirstAndRequeueCountsARetry() = runBlocking {
        // The newer pixel is enqueued first, so "oldest" is decided by timestamp and not by
        // insertion order.
        queue.enqueue(PixelTask("https://px/new", 2_000L, PixelEvent.RENDER))
        queue.enqueue(PixelTask("https://px/old", 1_000L, PixelEvent.RENDER))

        val oldest = queue.popOldest()!!
        assertEquals("https://px/old", oldest.task.url)
        assertEquals(0, oldest.retryCount)
        // popOldest removes the row: the size falls from 2 to 1.
        assertEquals(1, queue.size())

        queue.requeueIncrementRetry(oldest)
        val again = queue.popOldest()!!
        assertEquals("https://px/old", again.task.url)
        // The requeued pixel again comes out ahead of the one stamped 2,000, now with retryCount
        // 1.
        assertEquals(1, again.retryCount)
    }

    @Test
    fun pruneKeepsTheNewestRows() = runBlocking {
        queue.enqueue(PixelTask("https://px/1", 1_000L, PixelEvent.RENDER))
        queue.enqueue(PixelTask("https://px/2", 2_000L, PixelEvent.RENDER))
        queue.enqueue(PixelTask("https://px/3", 3_000L, PixelEvent.RENDER))

        // With three rows and a limit of 1, the two oldest by timestamp are removed.
        queue.pruneIfNeeded(1)

        assertEquals(1, queue.size())
        assertEquals("https://px/3", queue.popOldest()!!.task.url)
        // Once the last row is popped, popOldest returns null.
        assertNull(queue.popOldest())
    }
}
