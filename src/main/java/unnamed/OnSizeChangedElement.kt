/*
 * Modifier element that creates an OnSizeChangedNode holding a size callback. On update it swaps
 * in the new callback and resets the node's remembered size.
 */
package unnamed

private class OnSizeChangedElement(val onSizeChanged: (IntSize2) -> Unit) :
    ModifierNodeElement<OnSizeChangedNode>() {
    override fun create(): OnSizeChangedNode = OnSizeChangedNode(onSizeChanged)

    override fun update(node: OnSizeChangedNode) {
        node.onSizeChanged = onSizeChanged
        node.previousIntSize = IntSize2.Unspecified
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnSizeChangedElement) return false
        // Equality is by callback identity, so a new lambda instance counts as a different
        // element.
        return other.onSizeChanged === onSizeChanged
    }

    override fun hashCode(): Int {
        return onSizeChanged.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "onSizeChanged"
        properties["onSizeChanged"] = onSizeChanged
    }
}
