package unnamed

class LastOrderIdSyncAction(private val viewModel: CheckoutViewModel) {

    suspend operator fun invoke() {
        val userId = viewModel.checkoutStore.stateHolder.state.value.userId
        // A failed lookup is handled like a missing last order id
        val lastOrderId = runCatching {
            if (userId == null) {
                null
            } else {
                viewModel.orderRepository.getLastPlacedOrderId(viewModel.apiClient, userId, null)
            }
        }.getOrNull()
        // A missing or empty user id, or a non-empty last order id, is passed on as is; only a
        // known user without a usable id gets the error below.
        if (userId.isNullOrEmpty() || !lastOrderId.isNullOrEmpty()) {
            viewModel.lastOrderIdEvents.tryEmit(lastOrderId)
            viewModel.isLoading.value = false
            return
        }
        // The user is known but no last order id could be loaded
        viewModel.snackbarHost.showMessage(
            SnackbarMessage(
                type = SnackbarMessage.Type.Error,
                title = StringLoader.load(CheckoutStrings.lastOrderErrorTitle),
                message = StringLoader.load(CheckoutStrings.lastOrderErrorMessage)
            )
        )
        viewModel.checkoutStore.errorEvents.tryEmit(null)
        viewModel.isLoading.value = false
    }
}
