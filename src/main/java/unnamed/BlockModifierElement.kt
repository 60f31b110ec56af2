/*
 * Compose modifier element that creates a BlockModifierNode around a Density lambda and keeps that
 * node current across recompositions.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Density

/**
 * ModifierNodeElement that wraps a block() lambda into a modifier
 */
private class BlockModifierElement(
    private val block: (Density) -> Unit,
    private val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<BlockModifierNode>() {
    override fun create() = BlockModifierNode(block)
    /**
     * Compose calls this when the new element is not equal to the old one; the node gets the new
     * lambda and is invalidated only when the lambda instance itself changed.
     */
    override fun update(node: BlockModifierNode) {
        if (node.block !== block) {
            node.block = block
            node.invalidate()
        }
    }

    override fun InspectorInfo.inspectableProperties() { inspectorInfo() }

    /**
     * Equality checks only the lambda's identity, so inspectorInfo never decides whether the node
     * is updated.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlockModifierElement) return false
        return other.block === block
    }

    /**
     * Hashes only the block, matching equals.
     */
    override fun hashCode(): Int {
        return block.hashCode()
    }
}
