package seltevel.app.delivery.catalog.productdetail.usecase

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A "from N pcs" price signature is read out in words for a screen reader: a count of one reads "from one piece",
 * another count ending in one keeps its number; any other text, or one whose count is no number, stays as it is.
 */
class ConvertPriceSignatureForAccessibilityUseCaseTest {

    private val useCase = ConvertPriceSignatureForAccessibilityUseCase()

    @Test
    fun countsAreSpelledForTheScreenReader() {
        assertEquals("от 5 штук", useCase.execute("  от 5 шт "))
        assertEquals("от одной штуки", useCase.execute("от 1 шт"))
        assertEquals("от 21 штуки", useCase.execute("от 21 шт"))
        assertEquals("от 2.5 штук", useCase.execute("от 2.5 шт"))
    }

    @Test
    fun teenCountsTakeThePlural() {
        assertEquals("от 11 штук", useCase.execute("от 11 шт"))
        assertEquals("от 111 штук", useCase.execute("от 111 шт"))
    }

    @Test
    fun otherTextIsLeftAlone() {
        assertEquals("", useCase.execute(""))
        assertEquals("от пяти шт", useCase.execute("от пяти шт"))
        assertEquals("до 5 шт", useCase.execute("до 5 шт"))
        assertEquals("от 5 кг", useCase.execute("от 5 кг"))
    }
}
