package seltevel.app.delivery.shoppinglist

import android.text.Spanned
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ShoppingListSummary

/**
 * A shopping-list summary shows always, with its count and name, and its regular total as a price with the kopecks
 * in their own span and no currency ending.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListSummaryModelExtTest {

    @Test
    fun theSummaryShowsItsCountNameAndTotalWithoutCurrency() {
        val ui = ShoppingListSummary(7L, 0, 49.9, "Weekly").toUI()

        assertEquals(0, ui.quantity)
        assertEquals("Weekly", ui.listName)
        assertTrue(ui.isVisible)
        assertEquals("4990", ui.totalSumRegular.toString())
        val spanned = ui.totalSumRegular as Spanned
        assertEquals(2, spanned.getSpanStart(spanned.getSpans(0, spanned.length, Any::class.java).single()))
    }
}
