/*
 * Compares each BackgroundModifiers result with a Modifier.background built directly, so the
 * checks rely on Compose modifier equality. brushBackground takes a shape and an int mask, and
 * withBackground takes a colour packed into a Long.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BackgroundModifiersTest {

    private val brush = Brush.verticalGradient(listOf(Color.Red, Color.Blue))
    /**
     * A corner radius that makes this shape differ from RectangleShape, so a fallback to the
     * rectangle shows up in the comparison.
     */
    private val rounded = RoundedCornerShape(8f)

    @Test
    fun maskWithShapeBitFallsBackToRectangle() {
        // The Java callers pass (brush, null, 6): shape and alpha left to their defaults.
        assertEquals(
            Modifier.background(brush, RectangleShape),
            BackgroundModifiers.brushBackground(Modifier, brush, null, 6),
        )
        // Without the shape bit the given shape is kept.
        assertEquals(
            Modifier.background(brush, rounded),
            BackgroundModifiers.brushBackground(Modifier, brush, rounded, 4),
        )
        // Same shape given both times: 6 and 4 differ only in the bit of value 2, and that bit
        // alone must change the result.
        assertNotEquals(
            BackgroundModifiers.brushBackground(Modifier, brush, rounded, 6),
            BackgroundModifiers.brushBackground(Modifier, brush, rounded, 4),
        )
    }

    @Test
    fun packedColourIsTheColourItself() {
        // Color.Red.value is converted to Long; withBackground must turn it back into the very
        // same Color.
        assertEquals(
            Modifier.background(Color.Red, rounded),
            BackgroundModifiers.withBackground(Modifier, Color.Red.value.toLong(), rounded),
        )
    }
}
