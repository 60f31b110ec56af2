/*
 * A Compose modifier element that builds a PrefetchStateNode carrying prefetchState.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Data-class equality on prefetchState lets Compose skip unchanged elements; when the value
 * differs, update writes it into the existing node instead of creating a new one.
 */
private data class TraversablePrefetchStateModifierElement(
    val prefetchState: f6n,
) : ModifierNodeElement<PrefetchStateNode>() {

    override fun create(): PrefetchStateNode {
        return PrefetchStateNode(prefetchState)
    }

    override fun update(node: PrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "traversablePrefetchState"
        value = prefetchState
    }
}
