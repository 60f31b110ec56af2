package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** An address has an http scheme when the part before its "://" is http or https. */
class UrlUtilsTest {

    @Test
    fun anHttpsAddressHasAnHttpScheme() {
        assertTrue(UrlUtils.isHttpScheme("https://example.com/a?b=1"))
    }
}
