package unnamed

data class HazeSourceElement(
    val state: SourceState,
    val zIndex: Float = 0f,
    val key: Any? = null,
) : ModifierNodeElement<HazeEffectNode>() {
    override fun create(): HazeEffectNode = HazeEffectNode(state, zIndex, key)

    override fun update(node: HazeEffectNode) {
        // This is captured once and reused. The same area object moves between holders and then
        // receives the new zIndex and key.
        val oldAreaState = node.hazeState

        // This compares references, so an equal but distinct holder still moves the area.
        if (state !== node.hazeStateHolder) {
            // If the areaHolder has changed, we need to remove our area from the current one and add it to the new one
            val wasContained = node.hazeStateHolder.areas.contains(oldAreaState)

            if (wasContained) {
                node.hazeStateHolder.areas.remove(oldAreaState)
            }

            // Update the area holder, and if we were contained, make sure that we're added to the new
            // holder
            node.hazeStateHolder = state
            if (wasContained) {
                state.areas.add(oldAreaState)
            }

            // Redraw and remeasure are requested only on an attached node.
            if (node.isAttached) {
                // Clear the cache, redraw and remeasure
                node.clearCache()
                CoroutineLauncher3.invalidateDraw(node)
                requireLayoutNode(node).requestRemeasure(false)
            }
        }

        node.blurRadius = zIndex

        // And the initial area state
        oldAreaState.also {
            it.zIndex.value = zIndex
            it.coordinates.value = key
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "hazeSource"
        properties["zIndex"] = zIndex
        properties["key"] = key
    }
}
