package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The order status screen offers the post-checkout game only while the order is still open, the
 * "post_checkout_game" toggle is on and the user has not closed the game's button in this run.
 */
class GameAvailabilityCheckerTest {

    private class FakeToggles(private val on: Set<String>) : FeatureFlags2 {
        override fun hasKey(key: String): Boolean = key in on
        override fun sourceFor(key: String): Flow<Any?> = emptyFlow()
    }

    private val gameId = "post_checkout_game"

    private fun checker(toggles: Set<String>, store: StickyButtonVisibilityStore) =
        GameAvailabilityChecker(RemoteConfigHolder(FakeToggles(toggles)), store, object : UiMarker4 {})

    @Test
    fun gameOfferedOnlyForOpenOrderWithToggleOnAndButtonNotClosed() = runBlocking {
        val store = StickyButtonVisibilityStore()
        val checker = checker(setOf(gameId), store)

        assertTrue(checker.isGameAvailable(gameId, OrderStatus.DELIVERING))
        assertFalse(checker.isGameAvailable(gameId, OrderStatus.DELIVERED))
        assertFalse(checker.isGameAvailable(gameId, OrderStatus.CANCELLED))
        assertFalse(checker(emptySet(), StickyButtonVisibilityStore()).isGameAvailable(gameId, OrderStatus.CREATED))

        store.closedButtonIds.add(gameId)
        assertFalse(checker.isGameAvailable(gameId, OrderStatus.DELIVERING))
    }
}
