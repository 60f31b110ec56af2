/*
 * Creates and updates ViewAttachBinding nodes around an insets getter. The identity of that getter
 * decides equality and whether an update does any work.
 */
package unnamed

internal class WindowInsetsElement(
    private val inspectorInfo: ValueConsumer,
    private val insetsGetter: ValueConsumer,
) : kyp<ViewAttachBinding>() {

    override fun create(): ViewAttachBinding {
        return ViewAttachBinding(insetsGetter)
    }

    override fun update(node: ViewAttachBinding) {
        // Uses reference comparison, so an equal but distinct getter object still takes the update
        // path.
        if (node.initializer !== insetsGetter) {
            node.initializer = insetsGetter
            // If the node has a binding, the insets are recomputed at once, and the node is
            // invalidated only when the new insets differ from the current ones.
            node.binding?.let { owner ->
                val insets = insetsGetter.invoke(owner)
                if (insets != node.currentInsets) {
                    node.currentInsets = insets
                    node.invalidateInsets()
                }
            }
        }
    }

    override fun inspectableProperties(inspectorInfo: zuk) {
        this.inspectorInfo.invoke(inspectorInfo)
    }

    /**
     * Hashes only the getter, matching equals, which ignores inspectorInfo.
     */
    override fun hashCode(): Int {
        return insetsGetter.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowInsetsElement) return false

        return insetsGetter === other.insetsGetter
    }
}
