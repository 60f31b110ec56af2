package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** A price is spoken as roubles and kopecks: its digits are read with the last two as kopecks, and a zero part is left out. */
class RubleFormatterTest {

    private val formatter = RubleFormatter()

    @Test
    fun thePriceIsSpokenAsRoublesAndKopecks() {
        assertEquals("12 рублей 50 копеек", formatter.decode("12,50 ₽"))
        assertEquals("12 рублей", formatter.formatRubles("1200"))
        assertEquals("5 копеек", formatter.formatRubles("0,05"))
        assertEquals("12 рублей", formatter.formatRubles("12"))
        assertEquals("5 рублей", formatter.formatRubles("5"))
    }

    @Test
    fun emptyOrDigitlessTextIsReturnedAsItIs() {
        assertEquals("", formatter.formatRubles(null))
        assertEquals("", formatter.formatRubles(""))
        assertEquals("free", formatter.formatRubles("free"))
    }
}
