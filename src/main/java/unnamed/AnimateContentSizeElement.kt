/*
 * Builds an AnimatedSizeNode from an animation spec, an alignment and an optional finish listener.
 * create makes a new node from these values, and update copies the same three onto an existing
 * node. Equality and hashing use the same three values.
 */
package unnamed

private class AnimateContentSizeElement(
    val animationSpec: AnimationSpec<IntSize>,
    val alignment: Alignment,
    val finishedListener: ((IntSize, IntSize) -> Unit)?
) : ModifierNodeElement<AnimatedSizeNode>() {
    override fun create() = AnimatedSizeNode(
        animationSpec,
        alignment,
        finishedListener
    )

    override fun update(node: AnimatedSizeNode) {
        node.animationSpec = this.animationSpec
        node.alignment = this.alignment
        node.finishedListener = this.finishedListener
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "animateContentSize"
        properties["animationSpec"] = animationSpec
        properties["alignment"] = alignment
        properties["finishedListener"] = finishedListener
    }

    override fun equals(other: Any?): Boolean {
        if (other !is AnimateContentSizeElement) return false
        if (other.animationSpec != animationSpec) return false
        // The listener is compared by reference, so a fresh lambda instance makes two elements
        // unequal even if its code is the same.
        if (other.finishedListener !== finishedListener) return false
        if (other.alignment != alignment) return false
        return true
    }

    /**
     * A null listener hashes to 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode() =
        (animationSpec.hashCode() * 31 + alignment.hashCode()) * 31 + finishedListener.hashCode()
}
