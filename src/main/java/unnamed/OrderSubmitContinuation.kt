/*
 * Builds the cancel-reason state for an order from the view model's repository and current UI
 * state, together with the given reason, comment and enabled flag.
 */
package unnamed

private suspend fun StateViewModel4.OrderSubmitContinuation(
    reasons: CancelReasons,
    order: OrderDetail,
    reasonType: CancelReasonType,
    enabled: Boolean,
    comment: String?,
): Any? {
    val stringRes = repository
    val uiState = uiState

    return CancelReasonScreens.buildCancelReasonState(reasons, order, stringRes, uiState, comment, reasonType, enabled)
}
