package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Clearing the user's data stops the block's running countdown and marks it inactive, so no
 * countdown is restarted until it is activated again; the clearing state stays set.
 */
class UserDataManagerTest {

    @Test
    fun clearUserDataCancelsTheRunningCountdownAndDeactivates() = runBlocking {
        val manager = UserDataManager(CoroutineScope(Job()))
        // A bare job: a coroutine cancelled on the plain JVM loads android.os.Build (stack-trace
        // recovery), which fails there and breaks the Robolectric tests that run after it.
        val countdown = Job()
        manager.activeJob = countdown
        manager.active = true

        manager.clearUserData()

        assertTrue(countdown.isCancelled)
        assertNull(manager.activeJob)
        assertFalse(manager.active)
        assertEquals(true, manager.clearingState.value)
    }

    @Test
    fun clearUserDataSetsTheClearingFlagBackToTrue() = runBlocking {
        val manager = UserDataManager(CoroutineScope(Job()))
        manager.clearingFlag.value = false

        manager.clearUserData()

        assertEquals(true, manager.clearingState.value)
    }
}
