/*
 * Modifier element that carries a text style and min/max line limits for a MinMaxLinesNode. create
 * builds a new node from these values, and update copies them onto an existing node and forces
 * remeasurement. equals and hashCode compare the same three values, so elements with unchanged
 * settings count as equal.
 */
package unnamed

internal class MinMaxLinesElement(
    private val textStyle: TextStyle2,
    private val minLines: Int,
    private val maxLines: Int
) : ModifierNodeElement<MinMaxLinesNode>() {

    override fun create(): MinMaxLinesNode {
        return MinMaxLinesNode(
            textStyle = textStyle,
            minLines = minLines,
            maxLines = maxLines
        )
    }

    override fun update(node: MinMaxLinesNode) {
        // Returns early when all three values match, so an unchanged element does not invalidate
        // the layout.
        if (node.textStyle == textStyle && node.minLines == minLines && node.maxLines == maxLines) return
        node.textStyle = textStyle
        node.minLines = minLines
        node.maxLines = maxLines
        // Resolves the style again against the node's current layout direction, which needs the
        // node to be attached to a layout node.
        node.textMeasure = Utils.resolveTextStyle(textStyle, node.requireLayoutNode().layoutDirection)
        // Sets the node's flag before the layout node's measurements are invalidated, so the next
        // measure pass sees the new limits.
        node.invalidateMeasurement = true
        node.requireLayoutNode().invalidateMeasurements()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "heightInLines"
        properties["minLines"] = minLines
        properties["maxLines"] = maxLines
        properties["textStyle"] = textStyle
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinMaxLinesElement) return false
        return this.textStyle == other.textStyle
                && this.minLines == other.minLines
                && this.maxLines == other.maxLines
    }

    /**
     * Combines the same fields that equals compares, so equal elements get equal hash codes.
     */
    override fun hashCode(): Int {
        var result = textStyle.hashCode()
        result = 31 * result + minLines
        result = 31 * result + maxLines
        return result
    }
}
