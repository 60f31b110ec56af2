package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Only TC5 categories can be tracked exclusively, and only while its toggle is on. */
class VisibilityTrackerCheckerTest {

    private fun exclusive(vararg keys: String) =
        ClubTier.values().filter { VisibilityTrackerChecker(FakeToggles(keys.toSet())).isTrackerExclusive(it) }

    @Test
    fun onlyTc5FollowsTheToggle() {
        assertEquals(emptyList<ClubTier>(), exclusive())
        assertEquals(listOf(ClubTier.TC5), exclusive("tc5_visibility_tracker_exclusive_categories"))
    }
}
