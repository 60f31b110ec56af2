/*
 * A Compose modifier element that creates a node holding the padding. When recomposition produces
 * an unequal element, Compose updates that node in place instead of creating a new one.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

// Applies the given padding values through a PaddingModifierNode.
private class PaddingModifierElement(
    val paddingValues: PaddingValues,
    val inspectorInfo: InspectorInfo.() -> Unit,
) : ModifierNodeElement<PaddingModifierNode>() {

    override fun create() = PaddingModifierNode(paddingValues)

    override fun update(node: PaddingModifierNode) {
        // The existing node is changed in place, so its state survives across recompositions.
        node.paddingValues = paddingValues
    }

    /**
     * Only paddingValues counts here and in hashCode. Elements that differ only in inspectorInfo
     * are equal, so no update runs.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingModifierElement ?: return false
        return paddingValues == otherModifier.paddingValues
    }

    override fun hashCode(): Int = paddingValues.hashCode()

    override fun InspectorInfo.inspectableProperties() = inspectorInfo()
}
