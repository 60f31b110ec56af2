/*
 * Drives PrebidRequestThrottler with a settable clock and a fixed 5 000 ms interval. Requests are
 * built from a slot and a custom-data map. The throttled helper checks several at once, and
 * recordRequest marks one. Moving clock.now between checks walks a recorded key up to the edge of
 * the interval.
 */
package ru.x5.media.domain.ad

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.x5.media.ad.AdRequestConfiguration
import ru.x5.media.ad.AdTargetContext
import ru.x5.media.analytics.utils.Clock

/**
 * A prebid request is held back while less than the configured interval has passed since the last
 * recorded request with the same key (slot, screen and target meta in any order); a key never
 * recorded passes.
 */
class PrebidRequestThrottlerTest {

    private class FakeClock(var now: Long) : Clock {
        override fun currentTimeMillis() = now
    }

    /**
     * getMinRequestIntervalMs is suspend, so the interval is fetched inside a coroutine.
     */
    private class FakeConfig(val intervalMs: Long) : PrebidThrottleConfig {
        override suspend fun getMinRequestIntervalMs() = intervalMs
    }

    private val clock = FakeClock(10_000L)
    private val config = FakeConfig(5_000L)
    private val throttler = PrebidRequestThrottler(config, clock)

    private fun request(slot: String, meta: Map<String, String> = emptyMap()) =
        AdRequestConfiguration(slot, "catalog", AdTargetContext(customData = meta))

    /**
     * Bridges the suspend shouldThrottle into a plain list of answers, one per request, in order.
     */
    private fun PrebidRequestThrottler.throttled(vararg requests: AdRequestConfiguration) =
        runBlocking { requests.map { shouldThrottle(it) } }

    @Test
    fun aRecordedKeyIsHeldBackUntilTheIntervalHasPassed() {
        // linkedMapOf fixes insertion order, so the copy below really iterates in a different
        // order.
        val banner = request("banner", linkedMapOf("a" to "1", "b" to "2"))
        assertEquals(listOf(false), throttler.throttled(banner))
        throttler.recordRequest(banner)

        // 4 999 ms after the record at 10 000, one short of the interval.
        clock.now = 14_999L
        val sameMetaOtherOrder = request("banner", linkedMapOf("b" to "2", "a" to "1"))
        val otherMeta = request("banner", mapOf("a" to "1"))
        val otherSlot = request("top", linkedMapOf("a" to "1", "b" to "2"))
        // The same key and its reordered twin are held back. A subset of the meta, or another
        // slot, is a different key and passes.
        assertEquals(
            listOf(true, true, false, false),
            throttler.throttled(banner, sameMetaOtherOrder, otherMeta, otherSlot),
        )

        // Exactly 5 000 ms later the key passes, so reaching the interval is enough.
        clock.now = 15_000L
        assertEquals(listOf(false), throttler.throttled(banner))
    }
}
