/*
 * Compose modifier element that supplies a density-dependent pixel offset and an RTL flag to
 * OffsetPxModifierNode, creating the node once and later pushing new values into it. Equality and
 * hashing use the lambda's identity, so passing a new lambda instance on recomposition counts as a
 * change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

private class OffsetPxModifier(
    val offset: Density.() -> IntOffset,
    val rtlAware: Boolean,
    val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<OffsetPxModifierNode>() {
    override fun create() = OffsetPxModifierNode(offset, rtlAware)

    override fun update(node: OffsetPxModifierNode) {
        // Placement is redone only when the lambda instance or the RTL flag differs, and the
        // fields are overwritten either way.
        if (node.offset !== offset || node.rtlAware != rtlAware) {
            node.invalidatePlacement()
        }
        node.offset = offset
        node.rtlAware = rtlAware
    }

    override fun InspectorInfo.inspectableProperties() {
        inspectorInfo()
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? OffsetPxModifier)?.let {
            offset === it.offset && rtlAware == it.rtlAware
        } ?: false
    }

    override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"
}
