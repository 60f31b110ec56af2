/*
 * Turns each cart commit UI state into a checkout button snapshot and emits it upstream, with the
 * delivery-unavailable reason passed by name (null if none) alongside the enabled and autoscroll
 * flags.
 */
package unnamed

class CheckoutButtonMappingCollector(
    val upstream: FlowCollector4<CheckoutButtonController.CheckoutButtonSnapshot>,
    val mapper: CheckoutButtonController,
) : FlowCollector4<CartCommitUiState> {

    override suspend fun emit(value: CartCommitUiState) {
        val mapperEnabled = value.cartCommitButtonState.mapperEnabled
        val isAutoscrollVisible = value.isAutoscrollModeEnabled
        // True only when autoscroll is visible, commit is disabled and autoscroll mode is off; for
        // example, true, false, false gives true.
        val autoscrollTapTarget = value.isAutoscrollVisible && !value.isCommitEnabled && !isAutoscrollVisible
        val disableReason = value.cartCommitButtonState.deliveryUnavailableReason
        upstream.emit(
            CheckoutButtonController.CheckoutButtonSnapshot(
                disableReason?.name,
                mapperEnabled,
                value.isAutoscrollVisible,
                value.isCommitEnabled,
                isAutoscrollVisible,
                autoscrollTapTarget
            )
        )
    }
}
