/*
 * Each assertion is one worked input and output for a string extension, so the expected strings
 * also serve as examples of each format.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The delivery core's text rules: a card number is padded with stars into four groups, a phone is grouped or
 * masked, a common prefix stops at the first difference, runs of a character are counted, and a colour that
 * does not parse gives null.
 */
@RunWith(RobolectricTestRunner::class)
class StringExtTest {

    @Test
    fun cardNumbersArePaddedAndGroupedByFour() {
        // Sixteen characters with stars inside are split into four groups of four, the stars kept
        // as given.
        assertEquals("2200 12** **** 1234", "220012******1234".formatAsCardNumber())
        // Four digits are padded with stars to sixteen before grouping.
        assertEquals("1234 **** **** ****", "1234".formatAsCardNumber())
        // Input that is already grouped comes back unchanged.
        assertEquals("2200 **** **** 9012", "2200 **** **** 9012".formatAsCardNumber())
        assertEquals("2200 12** **** 1234", "2200 12** **** 1234".formatAsCardNumber())
        // Seventeen digits, or a value with a dash, are returned as they are, not grouped.
        assertEquals("12345678901234567", "12345678901234567".formatAsCardNumber())
        assertEquals("2200-1234", "2200-1234".formatAsCardNumber())
    }

    @Test
    fun phonesPrefixesAndRuns() {
        assertEquals("+7 000 111 22 33", "+70001112233".formatAsPhoneNumber())
        // One digit short of a full number, the phone is left ungrouped.
        assertEquals("+7000111223", "+7000111223".formatAsPhoneNumber())
        // Masking keeps "+79" and the last two digits, and hides the rest as two runs of three
        // bullet characters split by a space.
        assertEquals("+79\u2022\u2022\u2022 \u2022\u2022\u202267", "+79001234567".hidePhoneNumber())
        assertEquals("79001234567", "+7 (900) 123-45-67".clearPhone())

        assertEquals("card", listOf("card1", "card2").commonPrefix())
        assertEquals("ab", listOf("abc", "ab").commonPrefix())
        // An empty member, like an empty list, gives an empty prefix.
        assertEquals("", listOf("", "a").commonPrefix())
        assertEquals("", emptyList<String>().commonPrefix())

        // Three equal characters in a row count. "aabaa" has at most two in a row, and a single
        // "a" is not counted even for a run of one.
        assertTrue("aaab".hasSubsequentCharacters(3))
        assertFalse("aabaa".hasSubsequentCharacters(3))
        assertFalse("a".hasSubsequentCharacters(1))
    }

    @Test
    fun coloursNumbersAndSuffixes() {
        // Surrounding spaces are trimmed before parsing, and the result is an ARGB int with full
        // alpha.
        assertEquals(0xFFFF0000.toInt(), " #FF0000 ".parseColorOrNull())
        assertNull("#GG0000".parseColorOrNull())
        assertNull("  ".parseColorOrNull())
        assertNull((null as String?).parseColorOrNull())

        assertEquals(2.5, "2.5".toDoubleOrDefault(), 0.0)
        assertEquals(7.0, "x".toDoubleOrDefault(7.0), 0.0)
        assertEquals(0L, (null as String?).toLongOrDefault())
        assertNull("".notEmptyOrNull())
        // The pdf suffix check is case-sensitive.
        assertTrue("check.pdf".isPdfSuffix())
        assertFalse("check.PDF".isPdfSuffix())
    }
}
