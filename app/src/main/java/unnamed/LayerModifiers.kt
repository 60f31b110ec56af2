package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

/**
 * Compose ui's layer modifiers under the names the compiled callers use: Modifier.zIndex(z) (the
 * float forms: callers pass 1 or 100 to draw a box above its siblings), Modifier.graphicsLayer(block)
 * and Modifier.clip(shape).
 */
object LayerModifiers {
    @JvmStatic fun layer(modifier: Modifier, zIndex: Float): Modifier = modifier.zIndex(zIndex)
    @JvmStatic fun zIndex(modifier: Modifier, zIndex: Float): Modifier = modifier.zIndex(zIndex)

    @JvmStatic fun layer(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)
    @JvmStatic fun withLayer(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)

    @JvmStatic fun withShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
