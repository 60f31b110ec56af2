package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.flow.launchIn

/**
 * Background modifiers of Compose foundation (BackgroundKt) in the form the Java callers use: colours as
 * the packed long of Color, and the `$default` form of the brush call with the mask of the arguments left
 * to their defaults (bit 1: brush, bit 2: shape, bit 4: alpha; shape defaults to RectangleShape, alpha to
 * 1). BackgroundKt's colour call is mangled (`background-bw27NRU`), so Java cannot call it directly. The
 * callers name the same two calls under several names:
 * (Modifier, color[, shape]) is `background(color, shape)`, (Modifier, brush, shape, mask) and
 * (Modifier, brush, shape, alpha) are `background(brush, shape, alpha)`.
 */
object BackgroundModifiers {
    private fun color(color: Long): Color = Color(color.toULong())

    private fun brushed(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(
            brush,
            if (mask and 2 != 0 || shape == null) RectangleShape else shape,
        )

    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(color(color))
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier = modifier.background(brush, shape, alpha)
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushed(modifier, brush, shape, mask)

    @JvmStatic fun applyBackground(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun applyBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushed(modifier, brush, shape, mask)
    @JvmStatic fun applyBackgroundColor(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun backgroundOrNull(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun backgroundShaped(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun backgroundWith(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun backgroundWithShape(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun colorBackground(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun solid(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun withBackground(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
    @JvmStatic fun withShape(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushed(modifier, brush, shape, mask)
    @JvmStatic fun backgroundDefault(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushed(modifier, brush, shape, mask)
    @JvmStatic fun brush(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushed(modifier, brush, shape, mask)
    @JvmStatic fun brushBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushed(modifier, brush, shape, mask)
    @JvmStatic fun gradientBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushed(modifier, brush, shape, mask)
    @JvmStatic fun withBrush(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushed(modifier, brush, shape, mask)

    /** Context.unbindService(connection), under the name DeferredCallback calls it by. */
    @JvmStatic
    fun unbindService(context: android.content.Context, connection: android.content.ServiceConnection) {
        context.unbindService(connection)
    }

    /** kotlinx's Flow.launchIn(scope): collects the flow in a new job of the scope. */
    @JvmStatic
    fun launchIn(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.Job =
        flow.launchIn(scope)
}
