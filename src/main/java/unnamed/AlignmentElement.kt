/*
 * Compose modifier element that creates an AlignmentNode with its alignment and, on later updates,
 * writes the new alignment into the existing node.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class AlignmentElement(val alignment: Alignment) : ModifierNodeElement<AlignmentNode>() {
    override fun create() = AlignmentNode(alignment)
    override fun update(node: AlignmentNode) {
        node.alignment = alignment
    }

    /**
     * Equality and the hash use only the alignment, so an element with an equal alignment counts
     * as unchanged and update is not called.
     */
    override fun equals(other: Any?) = this === other || (other as? AlignmentElement)?.let {
        alignment == it.alignment
    } ?: false

    override fun hashCode(): Int {
        return alignment.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "align"
        value = alignment
    }
}
