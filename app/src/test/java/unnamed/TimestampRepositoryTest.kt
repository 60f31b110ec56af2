/*
 * Drives TimestampRepository with a fake server clock, a silent log, an in-memory TimestampStore
 * and the "server_timestamp_for_caf" toggle on, testing resolveTimestamp on given pairs and how
 * updateTimestamp saves and clears.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The corrected time is the saved server time shifted by the device time elapsed since it was saved,
 * unless the saved pair was in sync (device time then) or the device clock went back (pair dropped).
 * Runs under Robolectric: the device clock is read through Android's Build, which plain JVM tests
 * would leave broken for the Robolectric tests after them.
 */
@RunWith(RobolectricTestRunner::class)
class TimestampRepositoryTest {

    /**
     * A null seconds value makes fetchTimestamp throw, standing for a lost connection; otherwise
     * it answers with that many epoch seconds.
     */
    private class FakeServerTime : ServerTimeSource {
        var seconds: Long? = null
        override suspend fun fetchTimestamp(): TimestampDto =
            TimestampDto(seconds ?: throw IllegalStateException("no connection"))
    }

    /**
     * Discards every log call.
     */
    private class QuietLog : LogHelper {
        override fun debug(message: String?, tag: String?) = Unit
        override fun info(message: String?, tag: String?) = Unit
        override fun warn(message: String?, tag: String?) = Unit
        override fun error(message: String?, tag: String?, exception: Throwable?) = Unit
    }

    private val server = FakeServerTime()
    /**
     * The saved pair lives in memory and is encoded with the default Json, so loadTimestamp shows
     * what the repository saved or dropped.
     */
    private val preferences = TimestampStore(MemoryStore(), Json)
    private val repository =
        TimestampRepository(server, preferences, QuietLog(), FakeToggles(setOf("server_timestamp_for_caf")))

    private val savedDevice = Instant.fromEpochSeconds(1_700_000_000)

    /**
     * Builds a pair saved at device second 1_700_000_000, with the server that many seconds ahead.
     */
    private fun pair(serverOffsetSeconds: Long) =
        Timestamp(Instant.fromEpochSeconds(1_700_000_000 + serverOffsetSeconds), savedDevice, TimeZone.currentSystemDefault())

    @Test
    fun serverTimeIsShiftedByElapsedDeviceTimeUnlessThePairWasInSync() = runBlocking {
        val now = Instant.fromEpochSeconds(1_700_000_090)
        // The server is 3_600 s ahead and 90 s have passed since saving: 1_700_003_600 plus 90
        // gives 1_700_003_690 s, which is now plus 3_600_000 ms.
        assertEquals(now.toEpochMilliseconds() + 3_600_000, repository.resolveTimestamp(now, pair(3_600)))
        // With the server only 120 s ahead the pair counts as in sync, so the device time now
        // comes back unchanged.
        assertEquals(now.toEpochMilliseconds(), repository.resolveTimestamp(now, pair(120)))
        // With no pair the device time comes back as well.
        assertEquals(now.toEpochMilliseconds(), repository.resolveTimestamp(now, null))
    }

    @Test
    fun deviceClockSetBackDropsTheSavedPair() = runBlocking {
        // A first successful refresh stores a pair, so the later drop can be seen in the store.
        server.seconds = 1_700_000_000
        repository.updateTimestamp(clearOnError = false)
        assertNotNull(preferences.loadTimestamp())

        val earlier = Instant.fromEpochSeconds(1_600_000_000)
        // Device second 1_600_000_000 is earlier than the pair's saved device time, so the device
        // time is returned and the stored pair is deleted.
        assertEquals(earlier.toEpochMilliseconds(), repository.resolveTimestamp(earlier, pair(3_600)))
        assertNull(preferences.loadTimestamp())
    }

    @Test
    fun failedRefreshKeepsTheSavedPairUnlessAskedToClear() = runBlocking {
        server.seconds = 1_700_000_000
        repository.updateTimestamp(clearOnError = false)
        val saved = preferences.loadTimestamp()
        assertEquals(Instant.fromEpochSeconds(1_700_000_000), saved?.serverInstant)

        // From here on every refresh fails.
        server.seconds = null
        repository.updateTimestamp(clearOnError = false)
        // With clearOnError false the earlier pair stays exactly as it was.
        assertEquals(saved, preferences.loadTimestamp())
        repository.updateTimestamp(clearOnError = true)
        assertNull(preferences.loadTimestamp())
    }
}
