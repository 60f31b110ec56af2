package seltevel.app.delivery.sdkdeliverycore.core.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * List helpers: an insert past the end appends, equality looks inside nested lists and arrays, and removing the
 * first match takes out that one item only.
 */
class ListExtTest {

    @Test
    fun insertPastTheEndAppends() {
        val list = mutableListOf("a", "b")

        list.addAtOrEnd(1, "x")
        list.addAtOrEnd(3, "y")
        list.addAtOrEnd(10, "z")

        assertEquals(listOf("a", "x", "b", "y", "z"), list)
    }

    @Test
    fun equalityComparesNestedContent() {
        assertTrue(listOf(listOf(1, 2), arrayOf("a"), 3).isEqual(listOf(listOf(1, 2), arrayOf("a"), 3)))
        assertFalse(listOf(listOf(1, 2)).isEqual(listOf(listOf(1, 3))))
        assertFalse(listOf(arrayOf("a")).isEqual(listOf(arrayOf("b"))))
        assertFalse(listOf(1, 2).isEqual(listOf(1)))
    }

    @Test
    fun removeFirstIfTakesOutOnlyTheFirstMatch() {
        val list = mutableListOf(1, 4, 6, 7)

        assertEquals(4, list.removeFirstIf { it % 2 == 0 })
        assertNull(list.removeFirstIf { it > 10 })
        assertEquals(listOf(1, 6, 7), list)
    }
}
