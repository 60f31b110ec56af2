package seltevel.app.delivery.ds.components.catalogproduct.domain

import android.text.SpannedString
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A styled price is read out as money: its digits, the last two being kopecks, are formatted as currency in the
 * delegate's locale, and styled text without digits reads as zero; plain text stays as it is and no text gives "".
 */
@RunWith(RobolectricTestRunner::class)
class PriceContentDescriptionDelegateTest {

    private val delegate = PriceContentDescriptionDelegate(Locale.US)

    @Test
    fun styledPricesBecomeCurrency() {
        assertEquals("$1,234.50", delegate.convert(SpannedString("1 234,50 \u20BD")))
        assertEquals("$0.05", delegate.convert(SpannedString("5")))
        assertEquals("$89.00", delegate.convert(SpannedString("89,00")))
        assertEquals("$0.00", delegate.convert(SpannedString("free")))
    }

    @Test
    fun plainOrMissingTextIsKept() {
        assertEquals("1 234,50 \u20BD", delegate.convert("1 234,50 \u20BD"))
        assertEquals("", delegate.convert(null))
    }
}
