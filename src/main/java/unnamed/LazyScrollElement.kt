/*
 * Modifier element that carries lazy-scroll settings into a LazyScrollNode. create builds the node
 * from its five values, and update copies new values into an existing node. equals and hashCode
 * cover the same five fields.
 */
package unnamed

private class LazyScrollElement(
    private val itemProviderLambda: () -> LazyItemProvider,
    private  val state: LazyScrollState,
    private  val orientation: Orientation2,
    private  val userScrollEnabled: Boolean,
    private  val reverseScrolling: Boolean,
) : ModifierNodeElement<LazyScrollNode>() {
    override  fun create() = LazyScrollNode(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling)

    override  fun update(node: LazyScrollNode) {
        node.itemProviderLambda = itemProviderLambda
        node.state = state
        // The provider and state are reassigned unconditionally, but orientation invalidates
        // semantics only when it actually differs.
        if (node.orientation != orientation) {
            node.orientation = orientation
            node.requireLayoutNode().invalidateSemantics()
        }
        // Both flags are written together, and the node's semantics are refreshed before the
        // layout node is invalidated.
        if (node.userScrollEnabled != userScrollEnabled || node.reverseScrolling != reverseScrolling) {
            node.userScrollEnabled = userScrollEnabled
            node.reverseScrolling = reverseScrolling
            node.updateSemantics()
            node.requireLayoutNode().invalidateSemantics()
        }
    }

    override  fun InspectorInfo.inspectableProperties() {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyScrollElement) return false
        // the item provider lambda is compared by reference
        if (itemProviderLambda !== other.itemProviderLambda) return false
        if (state != other.state) return false
        if (orientation != other.orientation) return false
        if (userScrollEnabled != other.userScrollEnabled) return false
        return reverseScrolling == other.reverseScrolling
    }

    override fun hashCode(): Int {
        var result = itemProviderLambda.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + userScrollEnabled.hashCode()
        result = 31 * result + reverseScrolling.hashCode()
        return result
    }
}
