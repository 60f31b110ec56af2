package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The network label of a diagnostics report names the connection kind, "none" when offline, and a status of no
 * known kind fails; the support id is read from a block page's text.
 */
class HttpDiagnosticsTest {

    @Test
    fun eachConnectionKindHasItsLabelAndOfflineIsNone() {
        assertEquals(
            listOf("wifi", "cellular", "limited", "unknown"),
            NetworkType.values().map { HttpDiagnostics.networkLabel(AvailableType(it)) },
        )
        assertEquals("none", HttpDiagnostics.networkLabel(UnavailableType))
        assertThrows(NoWhenBranchMatchedException::class.java) {
            HttpDiagnostics.networkLabel(object : InternetConnectionStatus {})
        }
    }

    @Test
    fun theSupportIdIsTheDigitsAndHyphensAfterItsCaption() {
        val id = { page: String -> HttpDiagnostics.supportIdRegex.find(page)?.groupValues?.get(1) }
        assertEquals("1234-5678-90", id("Request rejected. Your support ID is: <1234-5678-90>"))
        assertEquals("987", id("Your support ID is 987 ."))
        assertEquals(null, id("Your support ID is: pending"))
    }
}
