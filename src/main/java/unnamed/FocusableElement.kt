/*
 * Compose modifier element that builds a z3h node from an optional interaction source. When an
 * existing node is reused, it passes the new source to the node through a1 instead of rebuilding
 * it. Equality and hash cover only the source, so Compose treats elements with the same source as
 * unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class FocusableElement(
    private val interactionSource: u7q?
) : ModifierNodeElement<z3h>() {
    override fun create(): z3h = z3h(interactionSource)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusableElement) return false

        if (interactionSource != other.interactionSource) return false

        return true
    }

    override fun hashCode(): Int {
        // A null source hashes to 0.
        return interactionSource?.hashCode() ?: 0
    }

    override fun update(node: z3h) {
        node.a1(interactionSource)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "focusable"
        // Always reported as enabled to the inspector.
        properties["enabled"] = true
        properties["interactionSource"] = interactionSource
    }
}
