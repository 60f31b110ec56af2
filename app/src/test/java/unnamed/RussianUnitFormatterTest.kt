package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A quantity such as "2 кг" is spelled out with the unit word in the case its number needs;
 * anything it cannot read comes back unchanged.
 */
class RussianUnitFormatterTest {

    @Test
    fun unitWordsTakeTheCaseOfTheNumber() {
        assertEquals("одна штука", RussianUnitFormatter.formatQuantity("1 шт"))
        assertEquals("3 штуки", RussianUnitFormatter.formatQuantity("3 шт"))
        assertEquals("11 штук", RussianUnitFormatter.formatQuantity("11 шт"))
        assertEquals("один килограмм", RussianUnitFormatter.formatQuantity("1 кг"))
        assertEquals("1.5 килограмма", RussianUnitFormatter.formatQuantity("1.5 кг"))
        assertEquals("21 грамм", RussianUnitFormatter.formatQuantity("21 г"))
        assertEquals("22 грамма", RussianUnitFormatter.formatQuantity("22 г"))
        assertEquals("115 граммов", RussianUnitFormatter.formatQuantity("115 г"))
    }

    @Test
    fun unreadableNumbersAndOtherUnitsComeBackUnchanged() {
        assertEquals("много шт", RussianUnitFormatter.formatQuantity("много шт"))
        assertEquals("пол кг", RussianUnitFormatter.formatQuantity("пол кг"))
        assertEquals("2 л", RussianUnitFormatter.formatQuantity("2 л"))
    }
}
