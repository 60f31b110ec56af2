package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's border modifier as the compiled Java callers call it: (width in dp, packed
 * color, modifier, shape), or (modifier, border stroke, shape).
 */
object SharedUtilsKt {

    @JvmStatic
    fun border(width: Float, color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun applyBackground(width: Float, color: Long, modifier: Modifier, shape: Shape): Modifier =
        border(width, color, modifier, shape)

    @JvmStatic
    fun border(modifier: Modifier, border: BorderStroke, shape: Shape): Modifier = modifier.border(border, shape)
}
