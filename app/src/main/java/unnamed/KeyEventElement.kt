/*
 * Modifier element that creates a KeyEventHandlerBridge holding two optional key handlers, updates
 * that node's handlers, and reports the handlers to the inspector.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class KeyEventElement(
    private val onKeyEvent: ValueConsumer?,
    private val onPreviewKeyEvent: ValueConsumer?,
) : ModifierNodeElement<KeyEventHandlerBridge>() {
    override fun create() = KeyEventHandlerBridge(onKeyEvent, onPreviewKeyEvent)

    override fun update(node: KeyEventHandlerBridge) {
        // onKeyEvent is stored as the key-down handler and onPreviewKeyEvent as the key-up
        // handler.
        node.keyDownHandler = onKeyEvent
        node.keyUpHandler = onPreviewKeyEvent
    }

    /**
     * When both handlers are set, both appear in properties, but name ends up as onPreviewKeyEvent
     * because it is assigned last.
     */
    override fun InspectorInfo.inspectableProperties() {
        onKeyEvent?.let {
            name = "onKeyEvent"
            properties["onKeyEvent"] = it
        }
        onPreviewKeyEvent?.let {
            name = "onPreviewKeyEvent"
            properties["onPreviewKeyEvent"] = it
        }
    }

    override fun hashCode(): Int {
        // Calling hashCode on a null handler gives 0, so a missing handler still hashes.
        var result = onKeyEvent.hashCode()
        result = 31 * result + onPreviewKeyEvent.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyEventElement) return false

        // Handlers are compared by identity, so a new lambda instance makes the element unequal,
        // and Compose then calls update on the existing node.
        if (onKeyEvent !== other.onKeyEvent) return false
        if (onPreviewKeyEvent !== other.onPreviewKeyEvent) return false

        return true
    }
}
