/*
 * Chooses which amount-control state to show for a product, checking conditions in a fixed order
 * where the first match wins. The order is: missing mode, missing shopping-list address, empty
 * code or markdown discount, store mode without a shopping list, and otherwise an editable
 * stepper. Both map overloads share that order and the private helpers for button text, dimming
 * and stock limit. They differ in where product values come from and in the second overload's
 * extra hidden-alert case.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel.Editable.Companion.DEFAULT_ALPHA
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel.Editable.Companion.NOT_AVAILABLE_ALPHA
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.model.toUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble

/**
 * resourceInteractor supplies the localized add-button labels.
 */
internal class ProductAmountGroupUiModelMapperImpl(
    private val resourceInteractor: ResourceInteractor,
) : ProductAmountGroupUiModelMapper {

    // Outside of store mode an unavailable add group is dimmed
    private fun getAddGroupAlpha(
        appMode: AppModeCatalog?,
        isAvailable: Boolean
    ) = if (appMode !is AppModeCatalog.Store && !isAvailable) NOT_AVAILABLE_ALPHA else DEFAULT_ALPHA

    /**
     * The when covers Delivery and Store with no else branch, so it must stay exhaustive if
     * another mode is added.
     */
    private fun getButtonText(appMode: AppModeCatalog) = when (appMode) {
        is AppModeCatalog.Delivery -> {
            resourceInteractor.getString(R.string.catalog_add_product_to_cart)
        }
        is AppModeCatalog.Store -> {
            resourceInteractor.getString(R.string.catalog_add_product_to_list)
        }
    }

    // The stock limit only applies to delivery
    private fun getStockLimit(
        appMode: AppModeCatalog?,
        stockLimit: Double
    ) = if (appMode is AppModeCatalog.Delivery) stockLimit else Double.MAX_VALUE

    override fun map(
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
    ) = when {
        // This branch must come first: after it, appMode is smart-cast to non-null, which the
        // sapCode access below relies on.
        appMode == null -> ProductAmountGroupUiModel.SetAddress()
        // The shopping-list address prompt outranks the empty and alert states, so an enabled list
        // without an address always asks for one.
        !isShoppingListAddressSet && isShoppingListEnabled -> ProductAmountGroupUiModel.SetAddress(shoppingList = true)
        // Parsed as sapCode empty OR (markdown enabled AND list disabled). For example, markdown
        // on with the list off gives Empty even for a non-empty code.
        appMode.sapCode.isEmpty() || markdownDiscountEnabled && !isShoppingListEnabled -> ProductAmountGroupUiModel.Empty
        // Reached only with a non-empty code and no markdown block; store mode without a shopping
        // list shows the alert instead of the stepper.
        !isShoppingListEnabled && appMode is AppModeCatalog.Store -> ProductAmountGroupUiModel.Alert()
        else -> ProductAmountGroupUiModel.Editable(
            productAddBtnText = getButtonText(appMode),
            unitOfMeasurement = unitOfMeasurement.toUnitOfMeasurementUiModel(),
            step = step.toDoubleOrDefault(),
            quantity = quantity.toDoubleOrDefault(),
            isLoading = false,
            shouldShowChangeAmountView = shouldShowChangeAmountView,
            isInactiveAddGroup = appMode is AppModeCatalog.Delivery && !isActiveAddGroup,
            addGroupAlpha = getAddGroupAlpha(appMode, isActiveAddGroup),
            stockLimit = getStockLimit(appMode, stockLimit),
            initialWeightStep = initialWeightStep,
            minWeight = minWeight,
            resetOnAddClick = resetOnAddClick,
            isShoppingListEnabled = isShoppingListEnabled,
        )
    }

    /**
     * Follows the same ordering as the string overload, but takes values from catalogProduct.
     * Quantity goes through quantityToDouble, while step is used as is.
     */
    override fun map(
        appMode: AppModeCatalog?,
        shouldShowChangeAmountView: Boolean,
        catalogProduct: CatalogProduct,
        isShoppingListEnabled: Boolean,
        isShoppingListAddressSet: Boolean,
        isAvailableNetwork: Boolean,
        resetOnAddClick: Boolean,
        isTransitToDeliveryToggle: Boolean,
        markdownDiscountEnabled: Boolean
    ) = when {
        appMode == null -> ProductAmountGroupUiModel.SetAddress()
        !isShoppingListAddressSet && isShoppingListEnabled -> ProductAmountGroupUiModel.SetAddress(shoppingList = true)
        appMode.sapCode.isEmpty() || markdownDiscountEnabled && !isShoppingListEnabled -> ProductAmountGroupUiModel.Empty
        // This branch must precede the next one, which matches a superset of these cases. With the
        // transit toggle on, the alert is built with its warning hidden.
        !isShoppingListEnabled && appMode is AppModeCatalog.Store && isTransitToDeliveryToggle -> {
            ProductAmountGroupUiModel.Alert(alertWarningVisibility = false)
        }
        !isShoppingListEnabled && appMode is AppModeCatalog.Store -> ProductAmountGroupUiModel.Alert()
        else -> ProductAmountGroupUiModel.Editable(
            productAddBtnText = getButtonText(appMode),
            unitOfMeasurement = catalogProduct.unitOfMeasurement.toUi(),
            step = catalogProduct.step,
            quantity = quantityToDouble(catalogProduct.quantity),
            isLoading = false,
            shouldShowChangeAmountView = shouldShowChangeAmountView,
            isInactiveAddGroup = when (appMode) {
                is AppModeCatalog.Store -> false
                is AppModeCatalog.Delivery -> !catalogProduct.isAvailable
            },
            addGroupAlpha = getAddGroupAlpha(appMode, catalogProduct.isAvailable),
            stockLimit = getStockLimit(appMode, catalogProduct.stockLimit),
            initialWeightStep = catalogProduct.initialWeightStep,
            minWeight = catalogProduct.minWeight,
            resetOnAddClick = resetOnAddClick,
            isShoppingListEnabled = isShoppingListEnabled,
        )
    }
}
