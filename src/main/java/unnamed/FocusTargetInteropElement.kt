/*
 * Singleton modifier element creating FocusTargetNode; update is a no-op, and equality is identity
 * with a fixed hash.
 */
package unnamed

private object FocusTargetInteropElement : ModifierNodeElement<FocusTargetNode>() {
    override fun create() = FocusTargetNode()
    override fun update(node: FocusTargetNode) {}
    override fun InspectorInfo.inspectableProperties() { name = "focusTargetInterop" }
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = 1019320052
}
