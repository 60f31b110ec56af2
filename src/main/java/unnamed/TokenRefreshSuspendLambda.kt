/*
 * Wraps the flow and action in a CollectingTask and runs it through repeatOnLifecycle for the
 * given state.
 */
package unnamed

suspend inline fun <T> TdsBindingWebViewFragment<T>.repeatCollectingTask(
    state: cdn.b,
    flow: ItemFlow<T>,
    action: TdsBindingWebViewFragment<T>
) {
    val collectingTask = CollectingTask(flow, null, action)
    repeatOnLifecycle(state, collectingTask)
}
