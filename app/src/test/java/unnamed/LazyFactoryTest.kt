/*
 * Runs LazyFactory.createLazy in every ThreadSafetyMode and checks that the initializer waits for
 * the first value read and then runs once. It also checks that a synchronized lazy over
 * IconDrawableProvider yields that index's drawable.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LazyFactoryTest {
    /**
     * Returns a new Any on each call, so a second run would show up both in calls and as a failed
     * assertSame.
     */
    private class CountingInitializer : ActionCallback4 {
        var calls = 0

        override fun invoke(): Any {
            calls++
            return Any()
        }
    }

    @Test
    fun everyModeDefersTheInitializerAndRunsItOnce() {
        for (mode in ThreadSafetyMode.values()) {
            val initializer = CountingInitializer()
            val lazy = LazyFactory.createLazy(mode, initializer)

            assertFalse(lazy.isInitialized())
            assertEquals(0, initializer.calls)

            val first = lazy.value
            assertSame(first, lazy.value)
            assertTrue(lazy.isInitialized())
            assertEquals("mode $mode", 1, initializer.calls)
        }
    }

    @Test
    fun iconHolderLazyBuildsTheDrawableOfItsIndexOnce() {
        val lazy = LazyFactory.newSynchronizedLazy(IconDrawableProvider(11))

        assertSame(lazy.value, lazy.value)
        // A fresh provider for the same index builds an equal resource, not the same one, so this
        // is equality, not identity.
        assertEquals(IconDrawableProvider(11).invoke(), lazy.value)
    }
}
