package seltevel.app.delivery.sdkdeliverycore.core.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Map helpers: pairs with null values are dropped (the last of a key wins), a bundle takes the value types it
 * knows and skips others, an empty map gives no JSON, and capacities leave room under the load factor.
 */
@RunWith(RobolectricTestRunner::class)
class MapExtTest {

    @Test
    fun nullValuesAreDroppedAfterTheLastPairOfAKeyWins() {
        assertEquals(mapOf("a" to 1), mapOfNotNull("a" to 1, "b" to null, "c" to 2, "c" to null))
        assertEquals(mapOf(0 to "x", 1 to "y"), listOf("x", "y").associateIndexed { i, s -> i to s })
        assertEquals(listOf(-1, 3, 17, Int.MAX_VALUE), listOf(-1, 2, 12, Int.MAX_VALUE).map(::mapCapacity))
    }

    @Test
    fun bundleTakesKnownTypesAndJsonNeedsEntries() {
        val bundle = mapOf("s" to "v", "n" to null, "i" to 3, "d" to 1.5, "b" to true, "l" to 7L, "o" to Any()).toBundle()

        assertEquals("v", bundle.getString("s"))
        assertNull(bundle.getString("n"))
        assertEquals(3, bundle.getInt("i"))
        assertEquals(1.5, bundle.getDouble("d"), 0.0)
        assertEquals(true, bundle.getBoolean("b"))
        assertEquals(7L, bundle.getSerializable("l"))
        assertFalse(bundle.containsKey("o"))

        assertNull(emptyMap<String, Any>().toJSONObject())
        assertEquals("{\"a\":1}", mapOf("a" to 1).toJSONObject().toString())
    }
}
