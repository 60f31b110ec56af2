/*
 * Modifier element that creates a ConfigViewModel node holding the selectable id and coordinates
 * provider. On update it rewrites both values into the existing node and resets its state.
 * Equality compares the id by value and the provider by identity.
 */
package unnamed

class SelectableIdElement(
    selectionRegistrar: SelectionRegistrar,
    private val selectableId: Long,
    private val layoutCoordinatesProvider: ActionCallback4
) : ModifierNodeElement<ConfigViewModel>() {

    override fun create(): ConfigViewModel =
        ConfigViewModel(null, selectableId, layoutCoordinatesProvider)

    override fun update(node: ConfigViewModel) {
        node.timeoutMillis = selectableId
        // The node state must be a StartupFlowBuilder, or this cast throws.
        node.callback = layoutCoordinatesProvider
        (node.state as StartupFlowBuilder).reset()
    }

    /**
     * Matches equals: the id hash is combined with the provider's identity hash, not its own
     * hashCode.
     */
    override fun hashCode(): Int {
        return 31 * selectableId.hashCode() + System.identityHashCode(layoutCoordinatesProvider)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "selection"
        properties.set("selectableId", selectableId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableIdElement) return false

        return selectableId == other.selectableId && layoutCoordinatesProvider === other.layoutCoordinatesProvider
    }
}
