package unnamed

/**
 * Hands the collection of [flow] to [ComposeHelpers9.repeatOnSpec] for [store] and [target].
 */
class FlowCollectorTask(
    private val store: FlowCollectorTarget,
    private val target: ComponentLifecycle.Spec,
    private val flow: ItemFlow,
    private val settings: BnplHolder,
) {
    /**
     * This suspends for as long as repeatOnSpec runs, and collection happens inside the wrapped
     * block.
     */
    suspend fun run() {
        val block = WrappedFlowCollectContinuation(flow, null, settings)
        ComposeHelpers9.repeatOnSpec(store, target, block)
    }
}
