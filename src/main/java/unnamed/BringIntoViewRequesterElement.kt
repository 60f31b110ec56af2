/*
 * Modifier element that creates a SourceAwareNode holding the requester. On update it passes the
 * current requester to an existing node through setSource. Equality and hash depend only on the
 * requester, so two elements with the same requester compare equal.
 */
package unnamed

private class BringIntoViewRequesterElement(
    val requester: BringIntoViewRequester
) : ModifierNodeElement<SourceAwareNode>() {
    override fun create(): SourceAwareNode {
        return SourceAwareNode(requester)
    }

    /**
     * Keeps the existing node and gives it the new requester instead of building a new node.
     */
    override fun update(node: SourceAwareNode) {
        node.setSource(requester)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "bringIntoViewRequester"
        properties["bringIntoViewRequester"] = requester
    }

    public override fun hashCode(): Int = requester.hashCode()

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is BringIntoViewRequesterElement && requester == other.requester
    }
}
