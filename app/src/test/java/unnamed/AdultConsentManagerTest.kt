package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The adult-content consent is kept in the preferences store: a later start reads it back, and
 * clearing the user's data forgets it there too.
 */
class AdultConsentManagerTest {

    private val storage = MemoryStore()

    private fun manager() = AdultConsentManager(LazyValue { storage })

    @Test
    fun consentIsReadBackOnTheNextStart() = runBlocking {
        manager().setAdult(true)

        val next = manager()
        assertFalse(next.isAdult())
        next.updateAdult()
        assertTrue(next.isAdult())
    }

    @Test
    fun clearingUserDataForgetsTheStoredConsent() = runBlocking {
        val first = manager()
        first.setAdult(true)
        first.clearUserData()
        assertFalse(first.isAdult())

        val next = manager()
        next.updateAdult()
        assertFalse(next.isAdult())
    }
}
