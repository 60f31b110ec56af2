package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class Tna0Test {
    @Test
    fun throwHelpersThrowTheKindTheirCallersRelyOn() {
        try { tna0.a(); throw AssertionError("a() returned") } catch (e: NoWhenBranchMatchedException) {}
        try { tna0.j("color must be specified"); throw AssertionError("j() returned") } catch (e: IllegalArgumentException) {
            assertEquals("color must be specified", e.message)
        }
        val cause = RuntimeException("io")
        try { tna0.f("Cannot compress string", cause); throw AssertionError("f() returned") } catch (e: IllegalStateException) {
            assertTrue(e.cause === cause)
        }
        try { tna0.throwIllegalArgument(7, "Unsupported scheme: ") } catch (e: IllegalArgumentException) {
            assertEquals("Unsupported scheme: 7", e.message)
        }
    }

    @Test
    fun pairMatchesOnlyInOrder() {
        val m = object : TwoValueMatcher {
            override fun getFirst(): Any = "a"
            override fun getSecond(): Any = "b"
        }
        assertTrue(m.matchesPair("a", "b"))
        assertFalse(m.matchesPair("b", "a"))
    }
}
