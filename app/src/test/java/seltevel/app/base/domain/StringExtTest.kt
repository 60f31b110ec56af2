package seltevel.app.base.domain

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A card number that already holds spaces keeps all its known digits when formatted again. */
@RunWith(RobolectricTestRunner::class)
class StringExtTest {

    @Test
    fun anAlreadyFormattedCardNumberKeepsItsMiddleDigits() {
        assertEquals("2200 12** **** 1234", "2200 12** **** 1234".formatAsCardNumber())
        assertEquals("2200 1234 5678 9012", "2200 1234 5678 9012".formatAsCardNumber())
    }
}
