package ru.x5.media.analytics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Provides [insets] by which the impression viewport is shrunk.
 *
 * @param insets padding applied inside the viewport bounds (same semantics as [PaddingValues] in Modifier.padding).
 */
internal data class ImpressionViewportElement(
    private val insets: PaddingValues,
) : ModifierNodeElement<ImpressionViewportNode>() {
    override fun create(): ImpressionViewportNode {
        return ImpressionViewportNode(insets)
    }

    /**
     * The node provides the new insets again only when they differ from its current ones.
     */
    override fun update(node: ImpressionViewportNode) {
        node.update(insets)
    }
}
