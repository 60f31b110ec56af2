/*
 * Modifier element that builds an ActivateButtonSweepNode from a corner radius and highlight
 * color, and on update pushes the new radius and freshly built color stops into the existing node.
 */
package unnamed

private data class ActivateButtonSweepElement(
    private val cornerRadius: Dp2,
    private val highlightColor: Color2,
) : ModifierNodeElement<ActivateButtonSweepNode>() {

    override fun create(): ActivateButtonSweepNode = ActivateButtonSweepNode(cornerRadius, highlightColor)

    override fun update(node: ActivateButtonSweepNode) {
        node.cornerRadius = cornerRadius
        // Color stops are rebuilt from highlightColor on every update rather than kept on the
        // element.
        node.colorStops = StopListUtil.createColorStops(highlightColor)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "activateButtonSweepEffect"
        properties["cornerRadius"] = cornerRadius
        properties["highlightColor"] = highlightColor
    }
}
