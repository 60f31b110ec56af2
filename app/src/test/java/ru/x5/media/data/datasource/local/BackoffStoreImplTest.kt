package ru.x5.media.data.datasource.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.x5.media.data.network.retrypolicy.RetryPolicy

/**
 * A failed pixel send bumps the global backoff: the delay is asked for the count before this
 * failure, the count grows by one, and a stored later deadline is never moved earlier.
 */
@RunWith(RobolectricTestRunner::class)
class BackoffStoreImplTest {

    private val store = BackoffStoreImpl(
        RuntimeEnvironment.getApplication(),
        dispatcher = Dispatchers.Unconfined,
    )

    private val policy = object : RetryPolicy {
        override fun nextDelayMs(retryCount: Int) = 1_000L * (retryCount + 1)
        override fun shouldDrop(retryCount: Int) = false
    }

    @After
    fun close() = store.close()

    @Test
    fun bumpFailureGrowsCountAndKeepsTheLaterDeadline() = runBlocking {
        val first = store.bumpFailure(5_000L, policy)
        assertEquals(1, first.retryCount)
        assertEquals(6_000L, first.nextAllowedMs)

        store.set(3, 20_000L)
        val second = store.bumpFailure(10_000L, policy)
        assertEquals(4, second.retryCount)
        assertEquals(20_000L, second.nextAllowedMs)

        val stored = store.get()
        assertEquals(4, stored.retryCount)
        assertEquals(20_000L, stored.nextAllowedMs)
    }
}
