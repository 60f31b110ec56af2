package seltevel.app.delivery.catalog.search.presentation.mapper

import android.graphics.Typeface
import android.text.style.StyleSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.catalog.base.data.mapper.CategorySearchMapper
import seltevel.app.delivery.catalog.search.data.model.SearchTipDto
import seltevel.app.delivery.catalog.search.data.model.SuggestsDto

/**
 * Search suggestions as shown under the query: the typed part of each longer word is bold (not for
 * a one-letter query), a word equal to the query is left out, and a suggestion that shows nothing
 * more than the query is dropped.
 */
@RunWith(RobolectricTestRunner::class)
class CategorySearchUiMapperTest {

    private fun suggest(query: String, vararg names: String) = CategorySearchUiMapper().toUiModel(
        CategorySearchMapper().toDomain(SuggestsDto(names.map { SearchTipDto(it) })),
        query,
    ).suggests

    private fun boldRanges(text: android.text.Spannable) = text.getSpans(0, text.length, StyleSpan::class.java)
        .filter { it.style == Typeface.BOLD }
        .map { text.getSpanStart(it) until text.getSpanEnd(it) }

    @Test
    fun typedPartOfLongerWordsIsBoldAndTheQueryWordIsLeftOut() {
        val tips = suggest("mi", "Milk  bar", "mi", "milk mi", "Mint")

        assertEquals(listOf("Milk  bar", "milk mi", "Mint"), tips.map { it.name })
        assertEquals(listOf("Milk bar", "milk ", "Mint"), tips.map { it.displayName.toString() })
        assertEquals(listOf(0 until 2), boldRanges(tips[0].displayName))
        assertEquals(listOf(0 until 2), boldRanges(tips[2].displayName))

        val oneLetter = suggest("m", "milk", "m")
        assertEquals(listOf("milk"), oneLetter.map { it.displayName.toString() })
        assertEquals(emptyList<IntRange>(), boldRanges(oneLetter.single().displayName))
    }
}
