package ru.x5.media.analytics.utils

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The factory's value is made once and then reused; a throwing factory or a null result caches nothing, so the next call runs it again. */
class LazySuspendValueProviderTest {

    @Test
    fun aValueIsMadeOnceWhileFailuresAndNullAreRetried() = runBlocking {
        var calls = 0
        val provider = LazySuspendValueProvider<String?> {
            calls++
            when (calls) {
                1 -> error("boom")
                2 -> null
                else -> "v$calls"
            }
        }

        assertEquals("boom", runCatching { provider() }.exceptionOrNull()?.message)
        assertNull(provider())
        assertEquals("v3", provider())
        assertEquals("v3", provider())
        assertEquals(3, calls)
    }
}
