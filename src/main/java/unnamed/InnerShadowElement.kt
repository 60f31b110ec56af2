/*
 * Node element for an inner shadow. create builds a PainterNode2 from the shape and shadow, and
 * equals and hashCode compare both fields. update copies them into an existing node.
 */
package unnamed

class InnerShadowElement(
    private val shape: jj30,
    private val shadow: ShadowSpec,
) : kyp<PainterNode2>() {
    override fun create(): PainterNode2 = PainterNode2(shape, shadow)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InnerShadowElement) return false
        if (shape != other.shape) return false
        if (shadow != other.shadow) return false
        return true
    }

    override fun hashCode(): Int = shape.hashCode() * 31 + shadow.hashCode()

    override fun inspectableProperties(inspector: zuk) {
        inspector.a = "innerShadow"
        val properties = inspector.c
        properties.b("shape", shape)
        properties.b("innerShadow", shadow)
    }

    override fun toString(): String =
        "SimpleInnerShadowElement(shape=$shape, shadow=$shadow)"

    override fun update(node: PainterNode2) {
        // The cached painter is kept when both values are equal and dropped when either changes,
        // so it is rebuilt only for new parameters.
        val paramsChanged = node.painterSource != shape || node.sizeSource != shadow
        if (paramsChanged) {
            node.painter = null
        }
        node.painterSource = shape
        node.sizeSource = shadow
    }
}
