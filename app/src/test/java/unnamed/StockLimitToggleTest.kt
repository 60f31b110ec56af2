package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The stock limit is asked of the source only while the toggle key is present; the answer for the
 * last key is kept, a new key replaces it, and a failed lookup answers false and is not kept.
 */
class StockLimitToggleTest {

    private class FakeSource(var answer: () -> Boolean) : StockLimitSource {
        val asked = mutableListOf<String>()
        override suspend fun fetchStockLimit(stockId: String): Boolean {
            asked += stockId
            return answer()
        }
    }

    private val toggleOn = FakeToggles(setOf("tc5_shop_mode_show_stock_limit"))

    @Test
    fun withoutTheToggleKeyTheSourceIsNotAsked() = runBlocking {
        val source = FakeSource { true }

        assertFalse(StockLimitToggle(FakeToggles(emptySet()), source).isStockLimitEnabled("s1"))
        assertEquals(emptyList<String>(), source.asked)
    }

    @Test
    fun theLastKeysAnswerIsKeptAndANewKeyReplacesIt() = runBlocking {
        val source = FakeSource { true }
        val toggle = StockLimitToggle(toggleOn, source)

        assertTrue(toggle.isStockLimitEnabled("s1"))
        source.answer = { false }
        assertTrue(toggle.isStockLimitEnabled("s1"))
        assertFalse(toggle.isStockLimitEnabled("s2"))
        assertFalse(toggle.isStockLimitEnabled("s1"))
        assertEquals(listOf("s1", "s2", "s1"), source.asked)
    }

    @Test
    fun aFailedLookupAnswersFalseAndIsNotKept() = runBlocking {
        val source = FakeSource { throw IllegalStateException("offline") }
        val toggle = StockLimitToggle(toggleOn, source)

        assertFalse(toggle.isStockLimitEnabled("s1"))
        source.answer = { true }
        assertTrue(toggle.isStockLimitEnabled("s1"))
        assertEquals(listOf("s1", "s1"), source.asked)
    }
}
