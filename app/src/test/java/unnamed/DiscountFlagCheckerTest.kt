/*
 * Checks DiscountFlagChecker with a local FakeToggles that records every key passed to hasKey.
 * This shows which keys the checker reads and that some tiers read none.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The cart discount is on for TC5 and TCX by their own toggle keys; TC4 and TCClub are off
 * without asking the toggles.
 */
class DiscountFlagCheckerTest {

    private class FakeToggles(private val keys: Set<String>) : LocalizedKeysSource {
        /**
         * Keys in the order they were asked, duplicates kept.
         */
        val asked = mutableListOf<String>()
        override suspend fun loadKeys() = Unit
        override fun keysState(): ValueHolder19 = throw UnsupportedOperationException()
        override fun sourceFor(key: String): Flow<Any?> = throw UnsupportedOperationException()
        override suspend fun processKey(key: String, flag: Boolean): Any? = null
        /**
         * Plain string equality.
         */
        override fun matchesKey(first: String, second: String): Boolean = first == second
        override fun hasKey(key: String): Boolean {
            asked += key
            return key in keys
        }
    }

    @Test
    fun tc5AndTcxReadTheirOwnKeysAndOtherTiersAreOffWithoutAsking() {
        val toggles = FakeToggles(setOf("tcx_discount_from_cart_sum"))
        val checker = DiscountFlagChecker(toggles)

        assertFalse(checker.isDiscountEnabled(ClubTier.TC5))
        assertTrue(checker.isDiscountEnabled(ClubTier.TCX))
        assertFalse(checker.isDiscountEnabled(ClubTier.TC4))
        assertFalse(checker.isDiscountEnabled(ClubTier.TCClub))
        // Exactly two lookups, in tier order; TC4 and TCClub add none.
        assertEquals(listOf("tc5_discount_from_cart_newdesign", "tcx_discount_from_cart_sum"), toggles.asked)

        // A second set of toggles holding only the TC5 key, so TC5 can be seen turning on.
        assertTrue(DiscountFlagChecker(FakeToggles(setOf("tc5_discount_from_cart_newdesign"))).isDiscountEnabled(ClubTier.TC5))
    }
}
