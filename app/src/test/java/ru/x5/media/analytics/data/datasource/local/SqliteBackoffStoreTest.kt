/*
 * Runs SqliteBackoffStore on a real Robolectric database through PixelQueueDbHelper, using the
 * Unconfined dispatcher so every suspend call completes inside runBlocking. A recording
 * RetryPolicy returns 1000 ms per retry and logs each count it is asked for.
 */
package ru.x5.media.analytics.data.datasource.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.x5.media.analytics.data.retrypolicy.RetryPolicy

/**
 * Backoff is kept a row per priority: a failure asks the policy for the count after it and sets
 * nextAllowedMs from now; reset clears the count; another priority is untouched.
 */
@RunWith(RobolectricTestRunner::class)
class SqliteBackoffStoreTest {

    private val dbHelper = PixelQueueDbHelper(RuntimeEnvironment.getApplication())
    private val store = SqliteBackoffStore(
        RuntimeEnvironment.getApplication(),
        dbHelper = dbHelper,
        dispatcher = Dispatchers.Unconfined,
    )

    private val asked = mutableListOf<Int>()
    /**
     * Delay is 1000 × count. Priority 1's second failure at 20000 therefore gives 20000 + 2000 =
     * 22000, and priority 2's single failure at 5000 gives 6000.
     */
    private val policy = object : RetryPolicy {
        override fun nextDelayMs(retryCount: Int): Long {
            asked += retryCount
            return 1_000L * retryCount
        }
    }

    @After
    fun close() = dbHelper.close()

    @Test
    fun failuresCountPerPriorityAndResetClearsOnlyThatPriority() = runBlocking {
        // A priority with no row reads as zero retries and nextAllowedMs 0.
        assertEquals(0, store.get(1).retryCount)
        assertEquals(0L, store.get(1).nextAllowedMs)

        store.bumpFailure(1, 10_000L, policy)
        val second = store.bumpFailure(1, 20_000L, policy)
        assertEquals(listOf(1, 2), asked)
        assertEquals(2, second.retryCount)
        assertEquals(22_000L, second.nextAllowedMs)
        store.bumpFailure(2, 5_000L, policy)

        store.reset(1, 30_000L)
        val one = store.get(1)
        assertEquals(0, one.retryCount)
        assertEquals(30_000L, one.nextAllowedMs)
        val two = store.get(2)
        assertEquals(1, two.retryCount)
        assertEquals(6_000L, two.nextAllowedMs)
    }
}
