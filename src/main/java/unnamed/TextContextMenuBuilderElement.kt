/*
 * Creates a node holding a context-menu builder and, when the element changes, swaps the new
 * builder into the existing node instead of recreating it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Element that adds the [builder] to TextContextMenuDataComponents through
 * [TextContextMenuBuilderNode] modifier node.
 */
private class TextContextMenuBuilderElement(
    private val builder: ContextMenuBuilder,
) : ModifierNodeElement<TextContextMenuBuilderNode>() {
    override fun create() = TextContextMenuBuilderNode(builder)

    override fun update(node: TextContextMenuBuilderNode) {
        node.builder = builder
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "addTextContextMenuDataComponentsWithResources"
        properties["builder"] = builder
    }

    /**
     * Equality compares builder identity, so any new builder instance, even an equal one, makes
     * Compose call update.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is TextContextMenuBuilderElement &&
            builder === other.builder
    }

    /**
     * Identical builders share a hashCode, so this stays consistent with identity equality.
     */
    override fun hashCode(): Int {
        return builder.hashCode()
    }
}
