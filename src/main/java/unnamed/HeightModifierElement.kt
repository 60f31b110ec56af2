/*
 * Modifier element that builds a HeightModifierNode from an intrinsic height and an
 * enforceIncoming flag. On later updates it writes new values into the existing node rather than
 * creating a new one.
 */
package unnamed

internal class HeightModifierElement(
    val height: IntrinsicSize,
    val enforceIncoming: Boolean,
    val inspectorInfo: ValueConsumer,
) : ModifierNodeElement() {
    override fun create(): ModifierNode3 {
        return HeightModifierNode(height, enforceIncoming)
    }

    override fun update(node: ModifierNode3) {
        // The cast relies on update receiving only nodes that create produced.
        val node = node as HeightModifierNode
        node.height = height
        node.enforceIncoming = enforceIncoming
    }

    /**
     * Hash and equality use only height and enforceIncoming, so elements that differ only in
     * inspectorInfo compare equal.
     */
    override fun hashCode(): Int {
        return enforceIncoming.hashCode() +
            (height.hashCode() * 31)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? HeightModifierElement ?: return false
        return height == otherModifier.height &&
            enforceIncoming == otherModifier.enforceIncoming
    }

    override fun InspectorInfo.inspectableProperties() {
       inspectorInfo(this)
    }
}
