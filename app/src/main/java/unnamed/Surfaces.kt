package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material3's Surface under the name these Java callers use, with the library's parameters and
 * defaults (modifier, shape, colour, content colour, tonal and shadow elevation, border, content), so
 * the compiled calls' changed flags and default masks mean the same here.
 */
object Surfaces {
    @JvmStatic @JvmName("surface") @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
