package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** On an ordinary day the rise time comes before noon and the set time after it. */
class SunTimesCalculatorTest {

    @Test
    fun riseComesBeforeNoonAndSetAfterIt() {
        // Moscow at 12:00 UTC on 20 March 2024.
        val noon = 1710936000000L
        val calculator = SunTimesCalculator()

        calculator.computeTimes(55.75, 37.62, noon)

        assertTrue(calculator.riseTime < noon)
        assertTrue(calculator.setTime > noon)
        assertEquals(0, calculator.state)
    }
}
