package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.ChronoField
import org.threeten.bp.temporal.IsoFields

/**
 * Calendar months are shifted to ISO numbering, only English spells out full era
 * names, parsing tries the longest text first, and a field or style without text answers null.
 */
class AndroidDateTimeTextProviderTest {

    private val provider = AndroidDateTimeTextProvider()

    @Test
    fun isoValuesGetTheirTextAndParsingTriesTheLongestTextFirst() {
        // (Weekdays are left out: their store uses the Android-only pattern letter 'c'.)
        assertEquals("January", provider.getText(ChronoField.MONTH_OF_YEAR, 1, TextStyle.FULL, Locale.ENGLISH))
        assertEquals("Dec", provider.getText(ChronoField.MONTH_OF_YEAR, 12, TextStyle.SHORT_STANDALONE, Locale.ENGLISH))
        assertEquals("PM", provider.getText(ChronoField.AMPM_OF_DAY, 1, TextStyle.SHORT, Locale.ENGLISH))
        assertEquals("3rd quarter", provider.getText(IsoFields.QUARTER_OF_YEAR, 3, TextStyle.FULL, Locale.GERMAN))

        val months = provider.getTextIterator(ChronoField.MONTH_OF_YEAR, TextStyle.FULL, Locale.ENGLISH)!!.asSequence().toList()
        assertEquals("September" to 9L, months.first().let { it.key to it.value })
        assertEquals(12, months.size)
    }

    @Test
    fun fullEraNamesAreSpelledOutInEnglishOnlyAndTheNarrowEraIsTheFirstLetter() {
        assertEquals("Anno Domini", provider.getText(ChronoField.ERA, 1, TextStyle.FULL, Locale.ENGLISH))
        assertEquals("AD", provider.getText(ChronoField.ERA, 1, TextStyle.SHORT, Locale.ENGLISH))
        assertEquals("B", provider.getText(ChronoField.ERA, 0, TextStyle.NARROW, Locale.ENGLISH))
        val germanShort = provider.getText(ChronoField.ERA, 1, TextStyle.SHORT, Locale.GERMAN)
        assertEquals(germanShort, provider.getText(ChronoField.ERA, 1, TextStyle.FULL, Locale.GERMAN))
    }

    /** Fails while getText/getTextIterator assert their store's answer non-null (the contract answers null). */
    @Test
    fun aFieldOrStyleWithoutTextAnswersNull() {
        assertNull(provider.getText(ChronoField.HOUR_OF_DAY, 1, TextStyle.FULL, Locale.ENGLISH))
        assertNull(provider.getTextIterator(ChronoField.HOUR_OF_DAY, TextStyle.FULL, Locale.ENGLISH))
        assertNull(provider.getText(IsoFields.QUARTER_OF_YEAR, 1, TextStyle.NARROW, Locale.ENGLISH))
        assertNull(provider.getTextIterator(IsoFields.QUARTER_OF_YEAR, TextStyle.NARROW, Locale.ENGLISH))
        assertNull(provider.getText(ChronoField.MONTH_OF_YEAR, 13, TextStyle.FULL, Locale.ENGLISH))
    }
}
