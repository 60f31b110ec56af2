/*
 * Singleton Compose modifier element that attaches a new foreground-content invalidation node each
 * time one is created.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private data object ForegroundContentInvalidationElement : ModifierNodeElement<ForegroundContentInvalidationNode>() {
    override fun create(): ForegroundContentInvalidationNode = ForegroundContentInvalidationNode()

    /**
     * The element holds no parameters, so an existing node needs no changes.
     */
    override fun update(node: ForegroundContentInvalidationNode) {
        // No op
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "hazeForegroundContent"
    }
}
