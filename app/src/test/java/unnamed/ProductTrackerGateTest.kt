package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Product tracking is always on for TC5 and never for TC4 or TCClub. For TCX it needs the
 * "tcx_product_tracker" toggle and then, for a signed-in user, the user's segment of that name,
 * or, signed out, the "tcx_product_tracker_unauth" toggle.
 */
class ProductTrackerGateTest {

    // StateEventHolder's handleState takes the stdlib's internal ContinuationImpl.
    @Suppress("INVISIBLE_REFERENCE")
    private class FakeAuth(signedIn: Boolean?) : StateEventHolder() {
        init {
            @Suppress("UNCHECKED_CAST")
            (stateFlow as MutableStateFlow<Any?>).value = signedIn
        }
        override suspend fun awaitEvent(): TokenData = throw UnsupportedOperationException()
        override fun handleState(continuation: kotlin.coroutines.jvm.internal.ContinuationImpl): Any? = null
    }

    private val tracker = "tcx_product_tracker"
    private val unauth = "tcx_product_tracker_unauth"

    private fun enabled(tier: ClubTier, toggles: Set<String>, segments: Set<String>?, signedIn: Boolean?) =
        ProductTrackerGate.isTrackerEnabled(
            AppStore(TcAppState(tier, tier)), FakeToggles(toggles), segments?.let { FakeSegments(it) }, FakeAuth(signedIn),
        )

    @Test
    fun tc5AlwaysTracksAndTc4AndClubNever() {
        assertTrue(enabled(ClubTier.TC5, emptySet(), null, null))
        assertFalse(enabled(ClubTier.TC4, setOf(tracker, unauth), setOf(tracker), true))
        assertFalse(enabled(ClubTier.TCClub, setOf(tracker, unauth), setOf(tracker), true))
    }

    @Test
    fun tcxNeedsTheToggleAndTheSegmentSignedInOrTheUnauthToggleSignedOut() {
        assertTrue(enabled(ClubTier.TCX, setOf(tracker), setOf(tracker), true))
        assertFalse(enabled(ClubTier.TCX, setOf(unauth), setOf(tracker), true))
        assertFalse(enabled(ClubTier.TCX, setOf(tracker, unauth), emptySet(), true))
        assertFalse(enabled(ClubTier.TCX, setOf(tracker, unauth), null, true))

        assertTrue(enabled(ClubTier.TCX, setOf(tracker, unauth), null, false))
        assertTrue(enabled(ClubTier.TCX, setOf(tracker, unauth), null, null))
        assertFalse(enabled(ClubTier.TCX, setOf(tracker), setOf(tracker), false))
    }
}
