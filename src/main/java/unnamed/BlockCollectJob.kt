/*
 * Collects scroll values into a menu-state collector. The current scroll value first seeds a
 * holder, then a shared flow built from a scroll reader feeds the collector, which also gets the
 * logger and context.
 */
package unnamed

class BlockCollectJob(
    private val viewState: BasketItemUi.Model,
    private val outputHandler: ScrollPositionSource,
    private val safeFlowFactory: MetricsLogger,
    private val flowContext: Map<String, @JvmSuppressWildcards Any?>
) {
    suspend operator fun invoke() {
        // When the model has no actions, nothing is read or collected.
        if (viewState.actions.isNotEmpty()) {
            val actionManager = SerializableValueHolder()
            actionManager.value = outputHandler.currentValue()
            val safeDispatcher = AppUtils3.shareDefault(
                flow = CommonUtils3.createFlow(ScrollValueReader(outputHandler, 0))
            )
            safeDispatcher.collect(
                collector = MenuStateCollector(actionManager, safeFlowFactory, flowContext)
            )
        }
    }
}
