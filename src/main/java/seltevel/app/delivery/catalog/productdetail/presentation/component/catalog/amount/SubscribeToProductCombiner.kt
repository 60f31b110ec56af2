/*
 * Builds the amount-group UI model from the product, favourite, address and shopping-list inputs.
 * It resolves the app mode, updates favourite, current-product and shopping-list fields on the
 * component, maps the model, then publishes it to attached-cart state or content.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel

private suspend fun ProductAmountGroupComponentImpl.subscribeToProductCombiner(
    isEnabledCatalogProductDefaultStore: Boolean,
    catalogAppMode: AppModeCatalog,
    product: CatalogProduct,
    isFavorite: Boolean,
    isSuccessLoadAddress: Boolean,
    inShoppingList: Boolean
) {
    // With the default-store toggle on, the mode comes from parameters and catalogAppMode is
    // ignored.
    val appMode = if (isEnabledCatalogProductDefaultStore) getAppModeFromParams() else catalogAppMode
    isAllowShowFavoriteButton = isFavorite && appMode is AppModeCatalog.Delivery
    currentProductModel = product

    // True only with shopping-list parameters or dedicated mode, Store mode, and the shopping-list
    // toggle enabled.
    isShoppingListMode = if (parameters.shopListParams != null || parameters.shoppingListDedicatedMode) {
        if (appMode is AppModeCatalog.Store) featureToggles.isEnabledShoppingList() else false
    } else {
        false
    }

    // Never in Delivery mode; otherwise when the limit use case says so or the address failed to
    // load.
    val isNeedShowAddToShopListAlert = if (appMode is AppModeCatalog.Delivery) {
        false
    } else {
        isNeedShowShoppingListLimitAlertUseCase(product.plu) || !isSuccessLoadAddress
    }

    val uiModel: ProductAmountGroupUiModel = productAmountGroupUiModelMapper.map(
        appMode = appMode,
        shouldShowChangeAmountView = parameters.shouldShowChangeAmountView,
        product = product,
        inShoppingList = isShoppingListMode,
        isSuccessLoadAddress = isSuccessLoadAddress,
        inShoppingListTransitVisible = inShoppingList,
        isNeedShowAddToShopListAlert = isNeedShowAddToShopListAlert,
        isUseButtonTransitToDeliveryToggleEnabled = useButtonTransitToDeliveryToggle.isEnabled(),
        isUseMarkdownDiscountEnabled = markdownDiscountInteractor.isEnabled()
    )
    val startMode = appModeInteractor.getAppModeConsideringDeeplink(parameters.startedMode)
    // The nullable type check also passes when the resolved start mode is null.
    if (featureToggles.isEnabledAttachedCart() &&
        startMode is AppModeCatalog.Delivery? &&
        (uiModel is ProductAmountGroupUiModel.Editable || uiModel is ProductAmountGroupUiModel.SetAddress)
    ) {
        // Editable and SetAddress models go to both the list field and the state flow.
        productAmountGroupUiModel = listOf(uiModel)
        _productAmountGroupUiModel.value = uiModel
    } else {
        content.value = listOf(uiModel)
    }
}
