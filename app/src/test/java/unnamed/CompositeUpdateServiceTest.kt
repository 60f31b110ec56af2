/*
 * Builds CompositeUpdateService from FakeStore services in constructor order. Each fake answers
 * with its own version string and its own Error object, so results show which service answered.
 * The second test checks the fallback when none is available.
 */
package unnamed

import androidx.activity.ComponentActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's update check goes to the first registered store service that reports itself available;
 * with none available the version reads "0" and an update ends in an error result.
 */
@RunWith(RobolectricTestRunner::class)
class CompositeUpdateServiceTest {

    private class FakeStore(private val available: Boolean, private val version: String) : UpdateService {
        /**
         * Counts isAvailable calls so the test can see that every service was polled, even after
         * one had answered true.
         */
        var asked = 0
        /**
         * One Error object returned by both update methods, which makes the assertSame check
         * exact.
         */
        val softResult = UpdateInfoResult.Error("soft from $version", null)
        override suspend fun isAvailable(): Boolean = available.also { asked++ }
        override suspend fun makeSoftUpdate(activity: ComponentActivity): UpdateInfoResult = softResult
        override suspend fun makeForceUpdate(activity: ComponentActivity): UpdateInfoResult = softResult
        override suspend fun getAvailableVersion(): String = version
    }

    private val logger = AppLogger("AppUpdate")

    @Test
    fun firstAvailableServiceInRegistrationOrderAnswersAndEveryServiceIsAsked() = runBlocking {
        val off = FakeStore(false, "1.0")
        val second = FakeStore(true, "2.0")
        val third = FakeStore(true, "3.0")
        val service = CompositeUpdateService(logger, off, second, third)

        assertTrue(service.isAvailable())
        // The third service is asked too, although the second had already answered true.
        assertEquals(listOf(1, 1, 1), listOf(off.asked, second.asked, third.asked))
        // The second service wins over the third: registration order decides.
        assertEquals("2.0", service.getAvailableVersion())
        assertSame(second.softResult, service.makeSoftUpdate(ComponentActivity()))
    }

    @Test
    fun noAvailableServiceGivesVersionZeroAndAnErrorResult() = runBlocking {
        val service = CompositeUpdateService(logger, FakeStore(false, "1.0"), FakeStore(false, "2.0"))

        assertFalse(service.isAvailable())
        assertEquals("0", service.getAvailableVersion())
        val result = service.makeForceUpdate(ComponentActivity())
        assertTrue(result is UpdateInfoResult.Error)
        // Only the start of the message is fixed.
        assertTrue((result as UpdateInfoResult.Error).message.startsWith("Not one working UpdateService"))
    }
}
