/*
 * Compose modifier element that creates a BorderModifierNode from a width, brush and shape, and
 * keeps that node in sync with them. On update, only the properties that differ are copied into
 * the existing node, and each change invalidates the node's draw cache so the border is drawn
 * again. equals and hashCode compare all three values, which lets Compose skip update when the
 * elements are equal. inspectableProperties reports the values to the inspector and shows a solid
 * brush as its colour.
 */
package unnamed

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

public class BorderModifierElement(
    public val width: Dp,
    public val brush: Brush,
    public val shape: Shape,
) : ModifierNodeElement<BorderModifierNode>() {
    override fun create(): BorderModifierNode = BorderModifierNode(width, brush, shape)

    override fun update(node: BorderModifierNode) {
        // The cache node is fetched once; if two properties change, the cache is invalidated
        // twice.
        val cacheNode = node.drawWithCacheModifierNode
        if (node.width != width) {
            node.width = width
            cacheNode.invalidateDrawCache()
        }
        if (node.brush != brush) {
            node.brush = brush
            cacheNode.invalidateDrawCache()
        }
        if (node.shape != shape) {
            node.shape = shape
            cacheNode.invalidateDrawCache()
            gcp.a0(node).F()
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "border"
        properties["width"] = width
        // A SolidColor is listed under "color" and also set as the inspector value, while any
        // other brush is listed as-is.
        if (brush is SolidColor) {
            properties["color"] = brush.value
            value = brush.value
        } else {
            properties["brush"] = brush
        }
        properties["shape"] = shape
    }

    override fun toString(): String =
        "BorderModifierNodeElement(width=$width, brush=$brush, shape=$shape)"

    /**
     * Folds the three fields in with multiplier 31, over the same fields that equals compares, so
     * equal elements hash alike.
     */
    override fun hashCode(): Int = 31 * (31 * width.hashCode() + brush.hashCode()) + shape.hashCode()

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? BorderModifierElement ?: return false
        return this.width == otherElement.width &&
            this.brush == otherElement.brush &&
            this.shape == otherElement.shape
    }
}
