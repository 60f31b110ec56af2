/*
 * Singleton Compose modifier element that creates a FocusStateNode; update does nothing because
 * the element carries no parameters.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private object FocusTargetElement : ModifierNodeElement<FocusStateNode>() {
    override fun create(): FocusStateNode = FocusStateNode()

    override fun update(node: FocusStateNode) {}

    override fun hashCode(): Int = -659549572

    /**
     * Only this one instance exists, so identity equality suffices and pairs with the fixed hash.
     */
    override fun equals(other: Any?) = other === this

    override fun InspectorInfo.inspectableProperties() {
        name = "FocusTargetProperties"
    }
}
