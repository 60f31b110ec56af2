/*
 * A modifier element that creates a ZIndexedDrawNode holding the given RequestCoordinator, and on
 * update points the existing node at the element's current coordinator.
 */
package unnamed

internal data class SharedTransitionScopeRootModifierElement(
    val sharedTransitionScope: RequestCoordinator
) : ModifierNodeElement<ZIndexedDrawNode>() {

    override fun create(): ZIndexedDrawNode = ZIndexedDrawNode(sharedTransitionScope)

    override fun update(node: ZIndexedDrawNode) {
        val oldScope = node.state
        val newScope = sharedTransitionScope
        // The node is invalidated only when the coordinator differs by equals, yet the state is
        // reassigned either way.
        if (newScope != oldScope) {
            Posting.invalidateNode(node, newScope.listener)
        }
        node.state = newScope
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "SharedTransitionScopeRootModifier"
        properties["sharedTransitionScope"] = sharedTransitionScope
    }
}
