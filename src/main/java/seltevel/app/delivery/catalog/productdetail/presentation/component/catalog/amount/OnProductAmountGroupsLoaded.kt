/*
 * Publishes loaded product amount groups to the component's state. An empty result is replaced by
 * the current editable item with its basket quantity zeroed, and currentProductModel is reset to
 * match. Without the attached-cart toggle the list always goes to getContent(); with it, Delivery
 * mode stores the list in productAmountGroupUiModel instead, and every other mode goes to
 * getContent().
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel

internal suspend fun ProductAmountGroupComponentImpl.onProductAmountGroupsLoaded(
    productAmountGroups: List<ProductAmountGroupUiModel>
) {
    var content = productAmountGroups
    // If currentEditableUiModel is null, content stays the empty list.
    if (productAmountGroups.isEmpty()) {
        // Nothing left in the basket: keep the current item shown with its basket quantity reset.
        currentEditableUiModel?.let { currentEditableUiModel ->
            val originalUiModel = currentEditableUiModel.copy(
                quantityInBasket = 0.0,
                isInBasket = false
            )
            val restoredCurrentProductModel = currentProductModel?.copy(basketProductQuantity = "0.0")
            currentProductModel = restoredCurrentProductModel
            content = listOf(originalUiModel)
        }
    }
    if (featureToggles.isEnabledAttachedCart().not()) {
        getContent().value = content
    } else {
        when (appModeInteractor.getAppModeConsideringDeeplink(parameters.getStartedMode())) {
            is AppModeCatalog.Delivery -> productAmountGroupUiModel = content
            else -> getContent().value = content
        }
    }
}
