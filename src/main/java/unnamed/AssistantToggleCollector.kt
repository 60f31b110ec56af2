package unnamed

// Maps every incoming toggles map to the current state of the assistant toggle.
internal class AssistantToggleCollector(
    private val downstream: FlowCollector8<Boolean?>,
    private val holder: ScreenStateHolder4,
) : FlowCollector8<Map<*, *>> {

    /**
     * The map's contents are ignored; each emission only triggers a fresh read of the assistant
     * toggle.
     */
    override suspend fun emit(value: Map<*, *>) {
        downstream.emit(holder.toggleSource.isToggleEnabled("feature_toggle_galia_assistant"))
    }
}
