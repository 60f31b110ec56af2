package seltevel.app.delivery.orders.status.presentation

import org.junit.Assert.assertEquals
import org.junit.Test

/** The time left on an order: an hour or more shows hours, a shorter time minutes and seconds. */
class TimeLeftFormatterTest {

    @Test
    fun anHourOrMoreShowsHours() {
        val formatter = TimeLeftFormatter()
        assertEquals("01:02:00", formatter.formatLeftTime(3720))
        assertEquals("02:05", formatter.formatLeftTime(125))
    }
}
