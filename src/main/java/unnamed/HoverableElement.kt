/*
 * A Compose modifier element that creates a SessionFlowController for an interaction source. When
 * the element changes, it points the existing node at the new source instead of rebuilding the
 * node. Equality and the hash code depend only on the interaction source.
 */
package unnamed

internal class HoverableElement(private val interactionSource: InteractionSource) :
    ModifierNodeElement<SessionFlowController>() {
    override fun create() = SessionFlowController(interactionSource)

    override fun update(node: SessionFlowController) {
        val oldInteractionSource = node.upstream
        // cancelPending runs before the swap, while upstream still names the old source.
        if (oldInteractionSource != interactionSource) {
            node.cancelPending()
            node.upstream = interactionSource
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HoverableElement) return false

        if (other.interactionSource != interactionSource) return false

        return true
    }

    override fun hashCode() = 31 * interactionSource.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "hoverable"
        properties["interactionSource"] = interactionSource
        properties["enabled"] = true
    }
}
