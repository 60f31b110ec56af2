/*
 * Creates a DrawBehindNode for onDraw, and update() puts the new onDraw into the existing node
 * rather than building a new one.
 */
package unnamed

internal class DrawBehindElement(
    val onDraw: ValueConsumer,
) : ModifierNodeElement() {

    override fun create(): ModifierNode3 {
        return DrawBehindNode(onDraw = onDraw)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DrawBehindElement) {
            return false
        }
        // Elements are equal only when they hold the very same onDraw instance, so a freshly
        // created lambda counts as a change.
        val b = other.onDraw
        return this.onDraw === b
    }

    override fun hashCode(): Int = onDraw.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "drawBehind"
        properties["onDraw"] = onDraw
    }

    override fun update(node: ModifierNode3) {
        (node as DrawBehindNode).onDraw = this.onDraw
    }
}
