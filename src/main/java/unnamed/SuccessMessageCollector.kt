/*
 * Shows a one-time success snackbar when a checkout state matches the view model's pending
 * success, then records that it was shown.
 */
package unnamed

class SuccessMessageCollector(private val viewModel: ComboConstructorViewModel) :
    FlowCollector4 {
    suspend fun emit(state: CheckoutState) {
        val value = viewModel.pendingSuccess.value
            ?: return
        if (!value.matches(state, viewModel.contract)) return
        // Clearing the pending value before showing keeps later matching states from showing the
        // snackbar again.
        viewModel.pendingSuccess.set(null)
        val snackbar = viewModel.snackbarHost
        val atomParams = SnackbarTypes.success
        val string = resolveString(ComboStrings.successMessage.value)
        // Show the success snackbar
        snackbar.show(snackbarMessage(atomParams, string, null, null, "icon_success_filled", null))
        viewModel.successShown.update(null, true)
    }

    override suspend fun emit(value: Any?) {
        emit(value as CheckoutState)
    }
}
