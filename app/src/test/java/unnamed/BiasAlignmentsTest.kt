/*
 * Places a 10 by 10 content in a 100 by 50 space, leaving 90 free horizontally and 40 vertically.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

class BiasAlignmentsTest {

    private val content = IntSize(10, 10)
    private val space = IntSize(100, 50)

    @Test
    fun topEndPlacesContentAtTheEndEdgeAndFlipsInRtl() {
        // All 90 free pixels go before the content in Ltr; in Rtl the end edge is on the left, so
        // x is 0.
        assertEquals(IntOffset(90, 0), BiasAlignments.topEnd.align(content, space, LayoutDirection.Ltr))
        assertEquals(IntOffset(0, 0), BiasAlignments.topEnd.align(content, space, LayoutDirection.Rtl))
    }

    @Test
    fun centerVerticalSplitsTheFreeSpace() {
        // Centre takes half of the 40 free pixels, 20; bottomBias takes all 40.
        assertEquals(20, BiasAlignments.centerVertical.align(content.height, space.height))
        assertEquals(40, BiasAlignments.bottomBias.align(content.height, space.height))
    }
}
