/*
 * Compose modifier element that creates a BaselineDecoration node from a font size, line color and
 * line width. When the element changes, it copies the new values into the existing node. Being a
 * data class, its equals covers all three values, and Compose calls update only when the new
 * element is not equal to the old one.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

internal data class LineThroughPriceByBaselineElement(private val fontSize: TextUnit, private val lineColor: Color, private val lineWidth: Dp) : ModifierNodeElement<BaselineDecoration>() {
    override fun InspectorInfo.inspectableProperties() {
        name = "lineThroughPriceByBaseline"
        properties["fontSize"] = fontSize
        properties["lineColor"] = lineColor
        properties["lineWidth"] = lineWidth
    }
    override final fun create(): BaselineDecoration {
        return BaselineDecoration(fontSize, lineColor, lineWidth)
    }
    override final fun update(node: BaselineDecoration) {
        node.fontSize = fontSize
        node.lineColor = lineColor
        node.lineWidth = lineWidth
        // Changing the node's fields does not redraw on its own, so the draw pass is invalidated
        // here.
        node.invalidateDraw()
    }
}
