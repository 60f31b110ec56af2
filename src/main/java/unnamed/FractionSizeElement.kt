/*
 * Modifier element that creates and updates a FractionSizeNode from a fraction and optional width
 * and height states. The inspector name only labels inspector output.
 */
package unnamed

internal class FractionSizeElement(
    private val fraction: Float,
    private val widthState: ValueProvider7? = null,
    private val heightState: ValueProvider7? = null,
    private val inspectorName: String
) : ModifierNodeElement<FractionSizeNode>() {
    override fun create(): FractionSizeNode {
        return FractionSizeNode(fraction, widthState, heightState)
    }

    /**
     * Copies all three inputs onto the existing node instead of creating a new one.
     */
    override fun update(node: FractionSizeNode) {
        node.fraction = fraction
        node.widthState = widthState
        node.heightState = heightState
    }

    override fun InspectorInfo.inspectableProperties() {
        name = inspectorName
        value = fraction
    }

    /**
     * Equality and hash cover the fraction and both states but not inspectorName, so elements that
     * differ only in name count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FractionSizeElement) return false

        return fraction == other.fraction &&
               widthState == other.widthState &&
               heightState == other.heightState
    }

    override fun hashCode(): Int {
        // A null state hashes as 0.
        var result = widthState?.hashCode() ?: 0
        result = 31 * result + (heightState?.hashCode() ?: 0)
        result = 31 * result + fraction.hashCode()
        return result
    }
}
