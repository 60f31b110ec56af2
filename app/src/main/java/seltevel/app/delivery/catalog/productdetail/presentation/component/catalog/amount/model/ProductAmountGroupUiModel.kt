/*
 * Models the states of the product amount control as a closed set. Only Editable carries data for
 * the add button and the quantity stepper; the other states select a prompt, alert, placeholder or
 * loading view.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model

import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel

sealed class ProductAmountGroupUiModel {

    data object Empty : ProductAmountGroupUiModel()

    object Loading : ProductAmountGroupUiModel()

    data class SetAddress(
        val shoppingList: Boolean = false,
    ) : ProductAmountGroupUiModel()

    /**
     * Alert is a plain class rather than a data class, so two Alert instances with equal
     * visibility do not compare as equal.
     */
    class Alert(
        val alertWarningVisibility: Boolean = true
    ) : ProductAmountGroupUiModel()

    data class Editable(
        val productAddBtnText: CharSequence,
        val unitOfMeasurement: ProductUnitOfMeasurementUiModel,
        val step: Double,
        val quantity: Double,
        val isLoading: Boolean,
        val shouldShowChangeAmountView: Boolean,
        val isInactiveAddGroup: Boolean,
        val addGroupAlpha: Float,
        val stockLimit: Double,
        val initialWeightStep: Double?,
        val minWeight: Double?,
        val resetOnAddClick: Boolean = false,
        val isShoppingListEnabled: Boolean = false,
        val isMaxQtyPerOrderReached: Boolean = false,
        val isStockLimitRestrictionEnabled: Boolean = false,
    ) : ProductAmountGroupUiModel() {
        /**
         * Values for addGroupAlpha: full opacity normally, or half opacity when the add group is
         * unavailable outside store mode.
         */
        companion object {
            const val DEFAULT_ALPHA = 1f
            const val NOT_AVAILABLE_ALPHA = 0.5f
        }
    }
}
