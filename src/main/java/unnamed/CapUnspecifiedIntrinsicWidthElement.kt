/*
 * Compose modifier element that creates an IntrinsicSizeModifier carrying a width. It compares
 * elements and computes their hash by width alone. When the width changes, update writes the new
 * width into the existing node instead of creating a new one.
 */
package unnamed

internal class CapUnspecifiedIntrinsicWidthElement(val width: Dp) : ModifierNodeElement<IntrinsicSizeModifier>() {
    override fun create() = IntrinsicSizeModifier(width)
    override fun hashCode(): Int = width.hashCode()
    override fun equals(other: Any?) = other is CapUnspecifiedIntrinsicWidthElement && width == other.width

    override fun toString() = "CapUnspecifiedIntrinsicWidthElement(width=$width)"

    override fun update(node: IntrinsicSizeModifier) {
        node.width = width
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "capUnspecifiedIntrinsicWidth"
        properties["width"] = width
    }
}
