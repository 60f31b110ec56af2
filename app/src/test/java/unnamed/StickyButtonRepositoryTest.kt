/*
 * Runs StickyButtonRepository over an in-memory preferences store and checks both what
 * isDismissedForSession answers and the two keys per button that setDismissedForSession writes.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A dismissed sticky button stays hidden for the session that dismissed it: with a session token
 * the dismissal counts only under the token it was saved with, without one any dismissal counts.
 */
class StickyButtonRepositoryTest {

    /**
     * The store exposes its preferences as data.value, so the test can read the stored keys
     * directly.
     */
    private val store = MemoryStore()
    private val repository = StickyButtonRepository(store)

    @Test
    fun dismissalHoldsOnlyForTheSessionThatSavedIt() = runBlocking {
        assertFalse(repository.isDismissedForSession("promo", "session-1"))

        repository.setDismissedForSession("promo", "session-1", true)
        assertTrue(repository.isDismissedForSession("promo", "session-1"))
        assertFalse(repository.isDismissedForSession("promo", "session-2"))
        // A different button id reads its own keys, so it stays undismissed.
        assertFalse(repository.isDismissedForSession("other", "session-1"))
        // Each button id gets a boolean key and a string key, each named with the id as a suffix.
        assertEquals(true, store.data.value[booleanPreferencesKey("sticky_button_dismissed_promo")])
        assertEquals("session-1", store.data.value[stringPreferencesKey("sticky_button_session_promo")])

        // Saving false clears the dismissal, even under the same session.
        repository.setDismissedForSession("promo", "session-1", false)
        assertFalse(repository.isDismissedForSession("promo", "session-1"))
    }

    @Test
    fun withoutATokenAnyStoredDismissalCounts() = runBlocking {
        repository.setDismissedForSession("promo", null, true)
        assertTrue(repository.isDismissedForSession("promo", null))
        // A dismissal saved without a token does not count once a token is asked about.
        assertFalse(repository.isDismissedForSession("promo", "session-1"))

        // This overwrites the stored session, yet a query with a null token still sees the
        // dismissal.
        repository.setDismissedForSession("promo", "session-1", true)
        assertTrue(repository.isDismissedForSession("promo", null))
    }
}
