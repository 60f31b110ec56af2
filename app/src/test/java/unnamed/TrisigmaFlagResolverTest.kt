/*
 * Drives TrisigmaFlagResolver with a toggle source whose present keys and loaded map the tests
 * change between calls, to show when the kept value answers isAvailable and when the live toggle
 * does.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Trisigma use follows the "trisigma" toggle; only when "prefetch_remove_double_request" is on does
 * resolveTrisigma keep the toggle's value, and that kept value answers while no toggles are loaded.
 */
class TrisigmaFlagResolverTest {

    /**
     * hasKey answers from on, while keysState hands over loaded in a TierCache; an empty loaded
     * map stands for no toggles loaded.
     */
    private class Toggles : LocalizedKeysSource {
        val on = mutableSetOf<String>()
        val loaded = MutableStateFlow<Map<String, Any?>>(emptyMap())
        override suspend fun loadKeys() = Unit
        override fun keysState(): ValueHolder19 = TierCache(loaded)
        override fun sourceFor(key: String): Flow<Any?> = throw UnsupportedOperationException()
        override suspend fun processKey(key: String, flag: Boolean): Any? = null
        override fun matchesKey(first: String, second: String): Boolean = first == second
        override fun hasKey(key: String): Boolean = key in on
    }

    private val toggles = Toggles()
    /**
     * lazyOf gives a Lazy that already holds toggles.
     */
    private val resolver = TrisigmaFlagResolver(lazyOf(toggles))

    @Test
    fun keptValueAnswersOnlyWhileNoTogglesAreLoaded() = runBlocking {
        toggles.on += setOf("prefetch_remove_double_request", "trisigma")
        // With both keys on, this keeps the toggle's true value.
        resolver.resolveTrisigma()

        toggles.on -= "trisigma"
        // The toggle is off now, yet the kept true answers because loaded is still empty.
        assertTrue(resolver.isAvailable())

        // Once a map is loaded the kept value no longer answers, and false comes back.
        toggles.loaded.value = mapOf("trisigma" to false)
        assertFalse(resolver.isAvailable())
    }

    @Test
    fun withPrefetchOffNothingIsKeptAndTheToggleDecides() = runBlocking {
        toggles.on += "trisigma"
        // The prefetch key is absent, so nothing is kept here.
        resolver.resolveTrisigma()

        toggles.on -= "trisigma"
        // isAvailable follows the current toggle on each call, as the next two checks show.
        assertFalse(resolver.isAvailable())
        toggles.on += "trisigma"
        assertTrue(resolver.isAvailable())
    }
}
