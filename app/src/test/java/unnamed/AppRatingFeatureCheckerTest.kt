package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * App rating after an order rating is on per club tier: TC5, TC4 and TCX each read their own toggle
 * key, and TCClub is never on.
 */
class AppRatingFeatureCheckerTest {

    private fun enabledTiers(vararg keys: String): List<ClubTier> {
        val checker = AppRatingFeatureChecker(FakeToggles(keys.toSet()))
        return ClubTier.values().filter { checker.isAppRatingEnabled(it) }
    }

    @Test
    fun eachTierReadsItsOwnKeyAndTheClubTierIsNeverOn() {
        assertEquals(listOf(ClubTier.TC5), enabledTiers("tc5_app_rating_in_order_rating"))
        assertEquals(listOf(ClubTier.TC4), enabledTiers("tc4_app_rating_in_order_rating"))
        assertEquals(listOf(ClubTier.TCX), enabledTiers("tcx_app_rating_in_order_rating"))
        assertEquals(
            listOf(ClubTier.TC5, ClubTier.TC4, ClubTier.TCX),
            enabledTiers("tc5_app_rating_in_order_rating", "tc4_app_rating_in_order_rating", "tcx_app_rating_in_order_rating"),
        )
        assertFalse(ClubTier.TCClub in enabledTiers("tc5_app_rating_in_order_rating", "tc4_app_rating_in_order_rating", "tcx_app_rating_in_order_rating"))
    }
}
