/*
 * Compose modifier element that builds a FractionalSizeMeasurePolicy node from an axis and a
 * fraction. It updates that node in place when a new element replaces it. Compose compares
 * elements with equals, so a change of inspectorName alone leaves the node as it is.
 */
package unnamed

internal class FractionalAlignElement(
    val direction: ScrollAxis,
    val fraction: Float,
    val inspectorName: String
) : ModifierNodeElement<FractionalSizeMeasurePolicy>() {

    /**
     * A new node starts with direction as its orientation and with the given fraction.
     */
    override fun create() = FractionalSizeMeasurePolicy(direction, fraction)

    /**
     * The existing node is reused: direction is written to orientation, and fraction is
     * overwritten.
     */
    override fun update(node: FractionalSizeMeasurePolicy) {
        node.orientation = direction
        node.fraction = fraction
    }

    /**
     * The inspector shows inspectorName as the name and lists only fraction; direction is not
     * listed.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = inspectorName
        properties["fraction"] = fraction
    }

    // Equality and hash code ignore [inspectorName].
    override fun hashCode(): Int {
        var result = direction.hashCode()
        result = 31 * result + fraction.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? FractionalAlignElement ?: return false
        return direction == otherModifier.direction &&
                fraction == otherModifier.fraction
    }

    companion object
}
