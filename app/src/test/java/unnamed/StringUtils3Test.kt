package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class StringUtils3Test {
    @Test
    fun indexOfMaskLeavesMaskedArgumentsAtTheirDefaults() {
        // mask 6: startIndex and ignoreCase are left to 0 and false, whatever was passed
        assertEquals(1, StringUtils3.indexOf("a:b:c", ':', 3, true, 6))
        // mask 4: the start index is used, ignoreCase stays false
        assertEquals(3, StringUtils3.indexOf("a:b:c", ':', 2, true, 4))
        assertEquals(-1, StringUtils3.indexOf("abc", "B", 0, true, 4))
    }

    @Test
    fun hashStepsGiveTheDataClassHash() {
        val a = listOf(1, 2)
        val b = listOf(3)
        val c = listOf(4, 5)
        val expected = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()
        assertEquals(expected, c.hashCode() + StringUtils4.hashListCombined(a.hashCode() * 31, 31, b))
    }
}
