/*
 * Handles the edit-order banner button. When it is unavailable, this logs a new-order click and
 * opens the catalog. Otherwise it asks the interactor whether the order is editable, with the
 * banner loading meanwhile, and opens editing or the unavailable handling.
 */
package seltevel.app.delivery.orders.status.presentation

private class EditOrderButtonClickAction(
    private val viewModel: OrderStatusViewModel,
    private val isAvailable: Boolean
) {
    suspend operator fun invoke() {
        with(viewModel) {
            if (!isAvailable) {
                orderStatusAnalyticsInteractor.onCreateNewOrderButtonClickEvent(parameters.orderId)
                orderStatusNavigator.toCatalog()
                return
            }

            setBannerButtonLoading(true)
            val isEditable = try {
                this.interactor.getOrderEditabilityStatus(parameters.orderId)
            } finally {
                // Runs even if the check throws, so the loading state is always cleared.
                setBannerButtonLoading(false)
            }

            // A null editability result counts as not editable.
            if (isEditable == true) {
                orderStatusAnalyticsInteractor.onEditOrderComplementButtonClick()
                orderStatusNavigator.toEditOrder(parameters.orderId)
            } else {
                handleEditingUnavailable()
            }
        }
    }
}
