/*
 * Describes a switch thumb: create builds a SwitchThumbNode from the three values, update copies
 * them onto an existing node, and inspectableProperties lists them under switchThumb.
 */
package unnamed

private data class ThumbElement(
    private val interactionSource: kyk,
    private val checked: Boolean,
    private val animationSpec: AnimationSpec2
) : kyp<SwitchThumbNode>() {
    override fun create(): SwitchThumbNode = SwitchThumbNode(
        interactionSource = interactionSource,
        checked = checked,
        animationSpec = animationSpec
    )

    override fun update(node: SwitchThumbNode) {
        node.interactionSource = interactionSource

        // Compared before node.checked is overwritten, so measure is invalidated only on a real
        // change.
        if (node.checked != checked) {
            node.requireLayout().invalidateMeasure()
        }
        node.checked = checked
        node.animationSpec = animationSpec

        // Each animatable is made once, only after its position is no longer NaN; an existing one
        // is kept.
        if (node.checkedAnimatable == null && !node.checkedPosition.isNaN()) {
            node.checkedAnimatable = AnimatableFactory.createFromFloats(node.checkedPosition, 0.01f)
        }
        if (node.uncheckedAnimatable == null && !node.uncheckedPosition.isNaN()) {
            node.uncheckedAnimatable = AnimatableFactory.createFromFloats(node.uncheckedPosition, 0.01f)
        }
    }

    override fun zuk.inspectableProperties() {
        name = "switchThumb"
        properties["interactionSource"] = interactionSource
        properties["checked"] = checked
        properties["animationSpec"] = animationSpec
    }
}
