/*
 * parseRangeBounds turns each minute figure into an hours, minutes pair (90 gives 1, 30), and
 * clock times give an empty list.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class RangeBoundsTest {
    @Test
    fun minutesAreSplitIntoHoursAndMinutes() {
        assertEquals(listOf(0, 40), "40 мин".parseRangeBounds())
        assertEquals(listOf(0, 40, 1, 30), "Сегодня \u2022 ~40\u201390 мин".parseRangeBounds())
        assertEquals(emptyList<Int>(), "12:00\u201313:00".parseRangeBounds())
    }
}
