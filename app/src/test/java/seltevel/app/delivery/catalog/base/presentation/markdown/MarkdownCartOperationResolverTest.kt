package seltevel.app.delivery.catalog.base.presentation.markdown

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.MarkdownCartLimits
import unnamed.MarkdownCartOperation

/**
 * One plus or minus tap on a product with a regular and a markdown variant: plus fills regular
 * stock up to (and not past) its limit before adding any markdown item (none when the markdown limit is unknown),
 * minus takes markdown first, and a decrement that reaches zero or below removes that row.
 */
class MarkdownCartOperationResolverTest {

    /** Weighed product: regular stock 2 kg, markdown stock 1 kg, step 0.5 kg, first amount 0.3 kg. */
    private val limits = MarkdownCartLimits(plu = 7, stockLimit = 2.0, stockLimitMd = 1.0, step = 0.5, initialWeightStep = 0.3)

    private fun plus(regular: Double, markdown: Double, l: MarkdownCartLimits = limits) =
        MarkdownCartOperationResolver.resolve(l, MarkdownCartQuantities(regular, markdown), isIncrement = true)

    private fun minus(regular: Double, markdown: Double) =
        MarkdownCartOperationResolver.resolve(limits, MarkdownCartQuantities(regular, markdown), isIncrement = false)

    @Test
    fun plusFillsRegularStockBeforeMarkdownAndStopsAtBothLimits() {
        assertEquals(MarkdownCartOperation.Add(7, 0.3, isMarkdown = false), plus(0.0, 0.0))
        assertEquals(MarkdownCartOperation.Add(7, 0.3, isMarkdown = true), plus(2.0, 0.0))
        assertEquals(MarkdownCartOperation.Add(7, 2.0, isMarkdown = false), plus(1.8, 0.0))
        assertEquals(MarkdownCartOperation.Limit, plus(2.0, 1.0))
        assertEquals(MarkdownCartOperation.Limit, plus(2.0, 0.0, limits.copy(stockLimitMd = null)))
    }

    @Test
    fun minusTakesMarkdownFirstAndRemovesARowThatReachesZero() {
        assertEquals(MarkdownCartOperation.Add(7, 0.3, isMarkdown = true), minus(1.0, 0.8))
        assertEquals(MarkdownCartOperation.Remove(7, isMarkdown = true), minus(1.0, 0.5))
        assertEquals(MarkdownCartOperation.Remove(7, isMarkdown = false), minus(0.3, 0.0))
        assertEquals(MarkdownCartOperation.Limit, minus(0.0, 0.0))
    }
}
