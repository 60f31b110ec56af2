/*
 * Three entry points each collect one DraftOrderViewModel stream: the order flow, the basket event
 * flow, and the basket UI state passed through distinct and applyCount before reaching
 * StateCollector mode 1.
 */
package unnamed

suspend fun observeStateKind0(owner: DraftOrderViewModel) {
    FlowWrapper(owner.orderFlow).collect(OrderCollector(owner))
}

suspend fun observeStateKind1(owner: DraftOrderViewModel) {
    (owner.store as BasketRepository).eventFlow.source.collect(StateCollector(owner, 0))
    // If the event collection ever returns, this call throws instead of finishing normally.
    ThrowHelper.throwKotlinNothing()
}

suspend fun observeStateKind2(owner: DraftOrderViewModel) {
    val uiState = (owner.store as BasketRepository).uiState
    val sharedFlow = Assertions.applyCount(
        AppUtils3.distinct(
            DelegatingFlow4(uiState)
        ),
        1
    )
    FlowWrapper2(sharedFlow).collect(StateCollector(owner, 1))
}
