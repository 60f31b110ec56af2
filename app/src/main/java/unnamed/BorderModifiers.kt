package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's border modifier and the skeleton shimmer under the names the Java callers
 * use: border(width in dp, packed color, modifier, shape) is SharedUtilsKt's, border/drawBorder
 * (modifier, width in dp, brush, shape) draw a brush border, and placeholder/placeholderShimmer
 * give a skeleton block the design system's shimmer (Shimmer).
 */
object BorderModifiers {
    @JvmStatic fun border(width: Float, color: Long, modifier: Modifier, shape: Shape): Modifier =
        SharedUtilsKt.border(width, color, modifier, shape)

    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    @JvmStatic fun drawBorder(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    @JvmStatic fun placeholder(modifier: Modifier): Modifier = Shimmer.shimmer(modifier)

    @JvmStatic fun placeholderShimmer(modifier: Modifier): Modifier = Shimmer.shimmer(modifier)
}
