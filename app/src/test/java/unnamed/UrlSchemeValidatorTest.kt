package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The web view loads a URL only when its scheme, in any case, is http or https, read after tabs
 * and line breaks are dropped and leading blanks and control characters are cut.
 */
class UrlSchemeValidatorTest {

    @Test
    fun onlyHttpAndHttpsSchemesPass() {
        assertTrue(UrlSchemeValidator.isAllowedUrl("https://shop.example/cart"))
        assertTrue(UrlSchemeValidator.isAllowedUrl("HTTP://shop.example"))
        assertTrue(UrlSchemeValidator.isAllowedUrl(" \u0001 https://shop.example"))

        assertFalse(UrlSchemeValidator.isAllowedUrl("javascript:alert(1)"))
        assertFalse(UrlSchemeValidator.isAllowedUrl("file:///data/data/app/prefs.xml"))
        assertFalse(UrlSchemeValidator.isAllowedUrl("intent://scan#Intent;scheme=zxing;end"))
        assertFalse(UrlSchemeValidator.isAllowedUrl("//shop.example/cart"))
        assertFalse(UrlSchemeValidator.isAllowedUrl("   "))
    }

    @Test
    fun tabsAndLineBreaksInsideTheSchemeAreDroppedBeforeItIsRead() {
        assertTrue(UrlSchemeValidator.isAllowedUrl("ht\ttps://shop.example"))
        assertTrue(UrlSchemeValidator.isAllowedUrl("\nhtt\r\np://shop.example"))
    }
}
