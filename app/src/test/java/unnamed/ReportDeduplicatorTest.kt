package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each (source, host, enforced) report is passed on once; a report that differs in any part is new. */
class ReportDeduplicatorTest {

    @Test
    fun aReportIsNewOnlyTheFirstTime() {
        val reports = ReportDeduplicator()

        assertTrue(reports.addReport("webview", "shop.ru", true))
        assertFalse(reports.addReport("webview", "shop.ru", true))
        assertTrue(reports.addReport("webview", "shop.ru", false))
        assertTrue(reports.addReport("webview", "cdn.shop.ru", true))
        assertTrue(reports.addReport("app", "shop.ru", true))
        assertFalse(reports.addReport("webview", "shop.ru", false))
    }
}
