/*
 * Builds the drawWithContent node: create wraps onDraw in a new ConsumerAdapter, and update puts
 * the current onDraw into an existing node's action instead of rebuilding it. Equality and hashing
 * use only onDraw, compared by reference, and the inspector lists it by name.
 */
package unnamed

/** Modifier element whose node runs [onDraw]. */
internal class DrawWithContentElement(
    val onDraw: ConsumerAdapter.() -> Unit
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return ConsumerAdapter(this.onDraw)
    }

    override fun update(node: ModifierNode) {
        (node as ConsumerAdapter).action = this.onDraw
    }

    override fun InspectorInfo.inspectableProperties() {
        this.name = "drawWithContent"
        this.properties["onDraw"] = this@DrawWithContentElement.onDraw
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DrawWithContentElement) {
            return false
        }
        return this.onDraw === other.onDraw
    }

    override fun hashCode(): Int {
        return this.onDraw.hashCode()
    }
}
