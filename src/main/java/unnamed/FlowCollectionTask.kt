/*
 * Builds a flow from a ConditionSupplier over the drag state, shares it, wraps it in a
 * ForwardingFlow and collects it with a CallbackCollector around the callback, so run suspends
 * until that collection ends.
 */
package unnamed

class FlowCollectionTask(
    private val source: DragState,
    private val collector: () -> Unit
) {

    suspend fun run() {
        ForwardingFlow(AppUtils3.shareDefault(CommonUtils3.createFlow(ConditionSupplier(source, 1))))
            .collect(
                CallbackCollector(collector, 2)
            )
    }
}
