/*
 * Calls selectPreReplacement for the request's selection and clears that line's pending selection
 * whether the call succeeds or fails. Failures are also reported.
 */
package unnamed

// Selects a pre-replacement for a line and clears that line's pending selection afterwards
internal class SelectionReplaceContinuation(
    private val viewModel: ShoppingListViewModel4,
    private val request: ShoppingListViewModel4.PreReplacementSelectRequest,
) {
    public suspend fun invokeSuspend() {
        val lineBeingSelected = request.key
        // runCatching keeps errors from escaping, so the clearing runs on both outcomes.
        val selectResult = runCatching { viewModel.basketService.selectPreReplacement(viewModel.marketRegion, request.selection) }
        selectResult.onSuccess { orderFromBackend ->
            viewModel.clearPendingSelection(lineBeingSelected)
        }
        selectResult.onFailure { error ->
            viewModel.clearPendingSelection(lineBeingSelected)
            viewModel.errorReporter.reportError(error, null)
        }
    }
}
