/*
 * Forwards each checkout state downstream unless its transaction PLUs include the product PLU from
 * the view model's state.
 */
package unnamed

class ExcludeIdFilterCollector(
    private val downstream: FlowCollector4,
    private val source: ProductDetailsViewModel
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        val state = value as CheckoutState
        val excludedList = state.currentTransactionsPlu
        val plnCode = source.stateFlow
            .state.value.product.plu
        // Check if exclusion list contains the current PLU code
        val shouldShow = excludedList.contains(plnCode)
            || source.pendingAlert != null && state.inProgress
        // && binds before ||, so a pending alert suppresses the state only while it is in
        // progress.
        if (!shouldShow) {
            downstream.emit(state)
        }
    }
}
