/*
 * Carries an Insets2 value into a Compose modifier node, where create builds the node and update
 * pushes changed insets into it, while equality by insets lets Compose skip redundant updates.
 */
package unnamed

private class InsetsModifierElement(
    private val insets: Insets2,
    private val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<InsetsModifierNode>() {
    override fun create() = InsetsModifierNode(insets)
    override fun update(node: InsetsModifierNode) {
        // Equal insets skip the remeasure, so recomposing with the same value triggers no layout
        // pass.
        if (insets != node.insets) {
            node.insets = insets
            node.invalidateMeasurement()
        }
    }

    override fun InspectorInfo.inspectableProperties() = inspectorInfo()

    /**
     * inspectorInfo is left out, so elements with equal insets count as the same modifier.
     */
    override fun equals(other: Any?) =
        this === other || (other is InsetsModifierElement && other.insets == insets)

    override fun hashCode() = insets.hashCode()
}
