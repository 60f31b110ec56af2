/*
 * Implements TimeSourceRef with an in-memory shown flag, and a cookie fetch that suspends for two
 * seconds before returning a fixed string.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class CookieFetcher : TimeSourceRef {
    var shown = false

    override fun markShown(): Boolean {
        shown = true
        return true
    }

    override fun isShown() = shown

    override suspend fun fetchCookie(): String? {
        // Simulated wait before handing out the stub cookie
        delay(2.seconds)
        return "mock_cookie_vrf"
    }
}
