/*
 * Describes a drop shadow as an immutable pair of shape and shadow style that creates a
 * DropShadowNode and later pushes new values into it. create builds the node once; update reuses
 * that node, and drops its cached shadow only when shape or style differ. Equality and hash over
 * both fields let an equal element be recognised as unchanged.
 */
package unnamed

internal class DropShadowElement(
    val shape: OutlineShape,
    val shadow: ShadowStyle,
) : NodeElement<ElementNode>() {
    override fun create(): ElementNode {
        return DropShadowNode(shape = shape, shadow = shadow)
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropShadowElement) {
            return false
        }
        val otherModifierElement: DropShadowElement = other
        if (shape != otherModifierElement.shape) {
            return false
        }
        if (shadow != otherModifierElement.shadow) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        val shapeIntermediate: Int = shape.hashCode()
        val shapeCode: Int = shapeIntermediate * 31
        val shadowIntermediate: Int = shadow.hashCode()
        val result: Int = shapeCode + shadowIntermediate
        return result
    }
    /**
     * Reports the element under the name dropShadow, with the style entry also keyed dropShadow.
     */
    override fun PropertyInspector.inspectableProperties() {
        name = "dropShadow"
        val properties: PropertyEntries = this.properties
        properties.addEntry(key = "shape", value = shape)
        properties.addEntry(key = "dropShadow", value = shadow)
    }
    override fun toString(): String {
        val result: String = "SimpleDropShadowElement(shape=" + shape + ", shadow=" + shadow + ")"
        return result
    }
    /**
     * Precondition: node must be a DropShadowNode, since the cast throws otherwise.
     */
    override fun update(node: ElementNode) {
        val currentNode: DropShadowNode = node as DropShadowNode
        val nodeShape: OutlineShape = currentNode.shape
        val thisElementShape: OutlineShape = shape
        val shapeEqual: kotlin.Boolean = nodeShape == thisElementShape
        // Clearing the cache before assigning forces the shadow to be rebuilt from the new values;
        // equal values leave the cache intact.
        if (!shapeEqual || currentNode.shadow != shadow) {
            currentNode.cachedShadow = null
        }
        currentNode.shape = thisElementShape
        currentNode.shadow = shadow
    }
}
