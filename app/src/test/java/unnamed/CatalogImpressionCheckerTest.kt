package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Catalog impressions are tracked for TC5 and TCX each under its own toggle, and never for TC4 or the club. */
class CatalogImpressionCheckerTest {

    private fun tracked(vararg keys: String) =
        ClubTier.values().filter { CatalogImpressionChecker(FakeToggles(keys.toSet())).shouldTrackImpression(it) }

    @Test
    fun eachTierFollowsItsOwnToggle() {
        assertEquals(emptyList<ClubTier>(), tracked())
        assertEquals(listOf(ClubTier.TC5), tracked("tc5_catalog_impression_analytic"))
        assertEquals(listOf(ClubTier.TCX), tracked("tcx_catalog_impression_analytic"))
        assertEquals(
            listOf(ClubTier.TC5, ClubTier.TCX),
            tracked("tc5_catalog_impression_analytic", "tcx_catalog_impression_analytic"),
        )
    }
}
