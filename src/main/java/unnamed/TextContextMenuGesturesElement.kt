/*
 * Compose modifier element that builds a ContextMenuPopup with an optional pre-show callback;
 * update writes the new callback into the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class TextContextMenuGesturesElement(private val onPreShowContextMenu: (() -> Unit)?) :
    ModifierNodeElement<ContextMenuPopup>() {

    override fun create(): ContextMenuPopup {
        return ContextMenuPopup(onPreShowContextMenu)
    }

    override fun update(node: ContextMenuPopup) {
        node.callback = onPreShowContextMenu
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "TextContextMenuGestures"
        properties["onPreShowContextMenu"] = onPreShowContextMenu
    }

    override fun hashCode(): Int {
        // A null callback hashes to 0, and two null callbacks compare equal.
        return onPreShowContextMenu?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextContextMenuGesturesElement) return false

        // Callbacks are compared by reference, so a fresh lambda on each recomposition makes
        // elements unequal and triggers update.
        if (onPreShowContextMenu !== other.onPreShowContextMenu) return false

        return true
    }
}
