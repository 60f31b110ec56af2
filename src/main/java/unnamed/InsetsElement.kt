/*
 * Compose modifier element that creates a PaddingOffsetModifier node from an
 * IntrinsicMeasurePolicy. When a new element replaces an old one, update passes in the new policy
 * only if it differs from the current one. Equality and hashing look only at insets, so a change
 * to inspectorInfo alone never counts as a different element.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class InsetsElement(
    val insets: IntrinsicMeasurePolicy,
    val inspectorInfo: InspectorInfo.() -> Unit,
) : ModifierNodeElement<PaddingOffsetModifier>() {
    override fun create() = PaddingOffsetModifier(insets)
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InsetsElement) {
            return false
        }
        return other.insets == insets
    }

    override fun hashCode(): Int {
        return insets.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        inspectorInfo()
    }

    override fun update(node: PaddingOffsetModifier) {
        // Comparing first avoids invalidating layout when the same policy comes in again.
        if (node.delegateNode != insets) {
            node.delegateNode = insets
            node.invalidateLayout()
        }
    }
}
