/*
 * Declares how a product's amount inputs become one ProductAmountGroupUiModel state. The inputs
 * come either as loose string and number values or as a whole CatalogProduct. The implementation
 * picks between address prompts, empty, alert and editable states.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel

interface ProductAmountGroupUiModelMapper {

    /**
     * Takes step and quantity as strings, which the implementation parses; a null appMode yields
     * an address prompt.
     */
    fun map(
        appMode: AppModeCatalog?,
        unitOfMeasurement: String?,
        step: String?,
        quantity: String,
        shouldShowChangeAmountView: Boolean,
        isActiveAddGroup: Boolean,
        stockLimit: Double,
        isShoppingListEnabled: Boolean,
        isShoppingListAddressSet: Boolean,
        initialWeightStep: Double?,
        minWeight: Double?,
        resetOnAddClick: Boolean,
        markdownDiscountEnabled: Boolean
    ): ProductAmountGroupUiModel

    /**
     * Reads unit, step, quantity, availability and stock limit from catalogProduct instead of from
     * separate arguments.
     */
    fun map(
        appMode: AppModeCatalog?,
        shouldShowChangeAmountView: Boolean,
        catalogProduct: CatalogProduct,
        isShoppingListEnabled: Boolean,
        isShoppingListAddressSet: Boolean,
        isAvailableNetwork: Boolean,
        resetOnAddClick: Boolean,
        isTransitToDeliveryToggle: Boolean,
        markdownDiscountEnabled: Boolean,
    ): ProductAmountGroupUiModel
}
