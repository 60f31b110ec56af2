/*
 * A Compose modifier element that ties a BoundsHolder to a LayoutBoundsNode. Equality is keyed on
 * the holder, so the node is reused while the same holder is passed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class LayoutBoundsElement(private val holder: BoundsHolder) :
    ModifierNodeElement<LayoutBoundsNode>() {
    override fun create() = LayoutBoundsNode(holder)

    override fun update(node: LayoutBoundsNode) {
        node.holder = holder
        // On reuse, the holder is placed on the existing node and at once given the node's current
        // bounds.
        holder.state.value = node.bounds
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "layoutBounds"
        properties["holder"] = holder
    }

    override fun hashCode(): Int = holder.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? LayoutBoundsElement ?: return false
        return holder == otherModifierElement.holder
    }

    override fun toString(): String = "LayoutBoundsElement(holder=$holder)"
}
