/*
 * Modifier element that carries a background color or brush, alpha and shape into a PainterNode.
 * Compose calls create for a new node and update when a new element is not equal to the old one.
 * update copies all four values, invalidates the layer only when the shape changed, then asks for
 * a redraw through CoroutineLauncher.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class BackgroundElement(
    val color: Color = Color.Unspecified,
    val brush: Brush? = null,
    val alpha: Float,
    val shape: Shape,
    val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<PainterNode>() {
    override fun create(): PainterNode {
        return PainterNode(
            color = color,
            brush = brush,
            alpha = alpha,
            shape = shape
        )
    }

    override fun update(node: PainterNode) {
        node.color = color
        node.brush = brush
        node.alpha = alpha
        // Only a shape change invalidates the layer; color, brush and alpha changes rely on the
        // draw invalidation below.
        if (node.shape != shape) {
            node.shape = shape
            node.requireLayoutNode().invalidateLayer()
        }
        CoroutineLauncher.invalidateDraw(node)
    }

    override fun InspectorInfo.inspectableProperties() {
        inspectorInfo()
    }

    // inspectorInfo takes no part in equality
    override fun equals(other: Any?): Boolean {
        val otherElement = other as? BackgroundElement ?: return false
        return color == otherElement.color &&
            brush == otherElement.brush &&
            alpha == otherElement.alpha &&
            shape == otherElement.shape
    }

    /**
     * Hashes the same four fields that equals compares, so equal elements hash alike.
     */
    override fun hashCode(): Int {
        var result = color.hashCode()
        // A null brush contributes 0.
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + alpha.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
