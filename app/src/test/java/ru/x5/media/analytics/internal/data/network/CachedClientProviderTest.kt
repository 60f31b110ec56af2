/*
 * Tests CachedClientProvider with a mutable config supplier and a factory that can be switched to
 * throw. The factory records each config it builds a client for. The test checks reuse, the
 * failure path and replacement in sequence, with each step building on the provider state left by
 * the step before.
 */
package ru.x5.media.analytics.internal.data.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.x5.media.analytics.internal.model.AnalyticsRequestConfig

/** One client is kept per request config: the same config reuses it, a new config builds a new one and closes the old, a failing build keeps the old. */
@RunWith(RobolectricTestRunner::class)
class CachedClientProviderTest {

    @Test
    fun theClientIsRebuiltOnlyWhenTheConfigChanges() = runBlocking {
        var key = AnalyticsRequestConfig()
        var fail = false
        val built = mutableListOf<AnalyticsRequestConfig>()
        // The first lambda supplies the current config and is read on each call; the second builds
        // a client and runs only when a new client is needed.
        val provider = CachedClientProvider({ key }) {
            // The error is raised before the config is recorded, so a failed build leaves no trace
            // in built.
            if (fail) error("no client")
            built += it
            HttpClient(OkHttp)
        }

        val first = provider()
        // An unchanged config returns the same instance without calling the factory again.
        assertSame(first, provider())

        key = AnalyticsRequestConfig(maxResponseTimeoutSeconds = 5)
        fail = true
        assertEquals("no client", runCatching { provider() }.exceptionOrNull()?.message)
        // A failed rebuild does not close the client still in the cache.
        assertTrue(first.isActive)

        fail = false
        val second = provider()
        assertNotSame(first, second)
        // The old client is closed only once its replacement has been built.
        assertFalse(first.isActive)
        assertSame(second, provider.getOrCreateClient())
        // Exactly one build per distinct config; the failed attempt is not counted.
        assertEquals(listOf(AnalyticsRequestConfig(), key), built)
        second.close()
    }
}
