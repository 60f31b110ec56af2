/*
 * Connects a requester and three callbacks to an AttachableMetricsNode: create builds the node,
 * and update rewires an existing one. Elements compare by identity of all four values, so a new
 * callback object makes Compose call update.
 */
package unnamed

internal class TooltipModifierElement(
    private val requester: StateMachineBase,
    private val onShow: ValueConsumer?,
    private val onHide: ValueConsumer?,
    private val computeContentBounds: ValueConsumer
) : ModifierNodeElement<AttachableMetricsNode>() {
    override fun create(): AttachableMetricsNode {
        return AttachableMetricsNode(
            requester,
            onShow,
            onHide,
            computeContentBounds
        )
    }

    override fun update(node: AttachableMetricsNode) {
        // The old requester loses its owner before the new one is linked both ways, so only the
        // new requester points at this node.
        node.attachHolder.owner = null
        node.attachHolder = requester
        requester.owner = node
        // The requester's state mirrors whether the node is attached right now.
        requester.state = if (node.isAttached()) AttachState.Attached else AttachState.Detached
        node.mapper = onShow
        node.factory = onHide
        node.resolver = computeContentBounds
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TooltipModifierElement) return false
        if (requester !== other.requester) return false
        if (onShow !== other.onShow) return false
        if (onHide !== other.onHide) return false
        if (computeContentBounds !== other.computeContentBounds) return false
        return true
    }

    /**
     * Equal elements hold the same objects, so their hash codes agree.
     */
    override fun hashCode(): Int {
        var result = requester.hashCode()
        result = 31 * result + (onShow?.hashCode() ?: 0)
        result = 31 * result + (onHide?.hashCode() ?: 0)
        result = 31 * result + computeContentBounds.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
    }
}
