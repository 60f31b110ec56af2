package seltevel.app.delivery.editorder.search.presentation.mapper

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.editorder.search.domain.model.SearchTip
import seltevel.app.delivery.editorder.search.domain.model.Suggests

/**
 * Search tips while adding to an order: a word equal to the query (any case) is left out, a word
 * starting with it gets the prefix in bold (not for a one-letter query), a tip left with nothing is
 * dropped, and so is a tip that reads exactly as the query.
 */
@RunWith(RobolectricTestRunner::class)
class EditOrderSearchUiMapperTest {

    private val mapper = EditOrderSearchUiMapper()

    private fun tips(vararg names: String) = Suggests(names.map(::SearchTip))

    private fun boldRanges(text: Spanned) = text.getSpans(0, text.length, StyleSpan::class.java)
        .filter { it.style == Typeface.BOLD }
        .map { text.getSpanStart(it) until text.getSpanEnd(it) }

    @Test
    fun queryWordsAreLeftOutAndPrefixesBolded() {
        val ui = mapper.toUiModel(tips("Milk chocolate", "MILK", "Milky   way", "Bread"), "milk").suggests

        assertEquals(listOf("Milk chocolate", "Milky   way", "Bread"), ui.map { it.name })
        assertEquals(listOf("chocolate", "Milky way", "Bread"), ui.map { it.displayName.toString() })
        assertEquals(listOf(emptyList(), listOf(0 until 4), emptyList()), ui.map { boldRanges(it.displayName) })
    }

    @Test
    fun aOneLetterQueryBoldsNothingAndATipReadingAsTheQueryIsDropped() {
        val oneLetter = mapper.toUiModel(tips("Milk"), "m").suggests.single()
        assertEquals("Milk", oneLetter.displayName.toString())
        assertEquals(emptyList<IntRange>(), boldRanges(oneLetter.displayName))

        assertEquals(emptyList<Any>(), mapper.toUiModel(tips("green tea"), "green tea").suggests)
    }
}
