package seltevel.app.delivery.sdkdeliverycore.core.domain.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Subtraction borrows a ruble when the subtrahend has more kopecks, so both parts keep one sign. */
@RunWith(RobolectricTestRunner::class)
class PriceTest {

    @Test
    fun subtractingMoreKopecksBorrowsFromRubles() {
        val result = Price(1, 10) - Price(0, 50)

        assertEquals(Price(0, 60), result)
        assertEquals("0.60", result.toString('.'))
        assertEquals(1, result.sign)
    }
}
