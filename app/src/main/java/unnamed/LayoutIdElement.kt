/*
 * Compose modifier element that keeps layoutId in a ConstantValueHolder node. create builds the
 * node with the id, and update overwrites the node's value when the element changes. Equality and
 * hashCode depend only on layoutId, so two elements with the same id count as equal and the node
 * need not be updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class LayoutIdElement(
    private val layoutId: Any,
) : ModifierNodeElement<ConstantValueHolder>() {
    override fun create() = ConstantValueHolder(layoutId)

    override fun update(node: ConstantValueHolder) {
        node.value = layoutId
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "layoutId"
        value = layoutId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false
        if (layoutId != other.layoutId) return false
        return true
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
