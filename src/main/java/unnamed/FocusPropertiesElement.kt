/*
 * Wraps a FocusPropertiesScope in a ScreenEventHandler node. create builds the node from the
 * scope, and update points a reused node's applyFocusProperties at the current scope. As a data
 * class, the element compares by scope, which decides whether update runs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * A [androidx.compose.ui.node.ModifierNodeElement] that adds focus properties to the chain.
 */
internal data class FocusPropertiesElement(
    private val scope: FocusPropertiesScope
) : ModifierNodeElement<ScreenEventHandler>() {
    override fun create() = ScreenEventHandler(scope)

    override fun update(node: ScreenEventHandler) {
        node.applyFocusProperties = scope
    }

    /**
     * Inspection tooling shows the element as focusProperties, with the scope as its only
     * property.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "focusProperties"
        properties["scope"] = scope
    }
}
