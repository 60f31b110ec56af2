package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The web view recovery budget: per pair of ids two attempts, the second no sooner than 15 minutes
 * after the first; refused calls neither count nor restart the wait, and each pair has its own budget.
 */
class AttemptBudgetGateTest {

    private var now = 0L
    private val gate = AttemptBudgetGate(MemoryStore()) { now }

    @Test
    fun twoAttemptsFifteenMinutesApartThenNoMore() = runBlocking {
        assertNull(gate.submitRequest("page", "reload"))
        now = 899_999
        assertEquals("retry_cooldown", gate.submitRequest("page", "reload"))
        now = 900_000
        assertNull(gate.submitRequest("page", "reload"))
        now = 100_000_000
        assertEquals("attempt_limit", gate.submitRequest("page", "reload"))
    }

    @Test
    fun eachPairHasItsOwnBudget() = runBlocking {
        assertNull(gate.submitRequest("a:b", "c"))
        assertNull(gate.submitRequest("a", "b:c"))
        assertEquals("retry_cooldown", gate.submitRequest("a:b", "c"))
    }
}
