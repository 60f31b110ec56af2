/*
 * Calls the fragment's repeatSuspendingLifecycle at the given state with a CollectBlock built from
 * the dispatcher.
 */
package unnamed

internal class FlowCollectCoroutine3(
    private val items: PaymentErrorFragment,
    private val state: cdn.b,
    private val dispatcher: ValueHolder19,
    private val items2: PaymentErrorFragment,
) {
    suspend fun launch() = items.repeatSuspendingLifecycle(state, filter = CollectBlock(dispatcher, null, items2))

}
