/*
 * Compose modifier element that builds a WrapContentNode from the axis, the unbounded flag and the
 * alignment callback. On update it copies those three values into the existing node, and it
 * reports align and unbounded to the inspector under inspectorName.
 */
package unnamed

private class WrapContentElement(
    private val direction: ScrollAxis,
    private val unbounded: Boolean,
    private val alignmentCallback: (IntSize, LayoutDirection) -> ZoneId,
    private val align: Any,
    private val inspectorName: String,
) : ModifierNodeElement<WrapContentNode>() {
    override fun create() = WrapContentNode(direction, unbounded, alignmentCallback)

    override fun update(node: WrapContentNode) {
        node.direction = direction
        node.unbounded = unbounded
        node.alignmentCallback = alignmentCallback
    }

    override fun InspectorInfo.inspectableProperties() {
        name = inspectorName
        properties["align"] = align
        properties["unbounded"] = unbounded
    }

    /**
     * Equality and hashCode use only direction, unbounded and align. alignmentCallback and
     * inspectorName are left out, so two elements with the same align compare equal even when
     * their callbacks differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as WrapContentElement
        if (direction != other.direction) return false
        if (unbounded != other.unbounded) return false
        if (align != other.align) return false
        return true
    }

    override fun hashCode(): Int {
        var result = direction.hashCode()
        result = 31 * result + unbounded.hashCode()
        result = 31 * result + align.hashCode()
        return result
    }

    companion object
}
