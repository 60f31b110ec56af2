package seltevel.app.base.domain.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Subtraction borrows a ruble when the subtrahend has more kopecks, so both parts keep one sign. */
@RunWith(RobolectricTestRunner::class)
class PriceTest {

    @Test
    fun subtractingMoreKopecksBorrowsFromRubles() {
        val result = Price(1, 20) - Price(0, 50)

        assertEquals(Price(0, 70), result)
        assertEquals(70L, result.toLong())
        assertEquals(1, result.sign)
    }
}
