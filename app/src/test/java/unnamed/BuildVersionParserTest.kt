package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Build names parse into a lowercased family and a yymmdd date that must be a real day (year 00
 * and every fourth year are leap years); versions compare only within one family.
 */
class BuildVersionParserTest {

    @Test
    fun aNameParsesIntoFamilyAndDateAfterTheAtSuffixIsDropped() {
        assertEquals(ReleaseVersion("app", 240229), BuildVersionParser.parseVersion("App-hotfix-v240229-rc1@abc123"))
        assertEquals(ReleaseVersion("shop", 1231), BuildVersionParser.parseVersion("shop_001231"))
        assertNull(BuildVersionParser.parseVersion("1app-240101"))
        assertNull(BuildVersionParser.parseVersion("app-24010"))
    }

    @Test
    fun datesThatAreNoRealDayAreRejected() {
        assertEquals(ReleaseVersion("app", 229), BuildVersionParser.parseVersion("app-000229"))
        assertNull(BuildVersionParser.parseVersion("app-230229"))
        assertNull(BuildVersionParser.parseVersion("app-240431"))
        assertNull(BuildVersionParser.parseVersion("app-241301"))
        assertNull(BuildVersionParser.parseVersion("app-240100"))
    }

    @Test
    fun versionsCompareByDateOnlyWithinOneFamily() {
        assertEquals(-1, BuildVersionParser.compareVersions("APP-v240101", "app-240301"))
        assertEquals(1, BuildVersionParser.compareVersions("app-240301", "app-240101@x"))
        assertEquals(0, BuildVersionParser.compareVersions("app-240301", "app_homepage_240301"))
        assertNull(BuildVersionParser.compareVersions("app-240101", "shop-240301"))
        assertNull(BuildVersionParser.compareVersions("app-240101", "app-241301"))
    }
}
