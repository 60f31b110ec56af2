/*
 * Handles the "discountMarkdownProducts" deeplink by picking a delivery or store route from the
 * "mode" argument and then opening the markdown prices screen. The work is launched in the
 * injected coroutine scope, so navigate reports Success before any toggle check, mode switch or
 * navigation has run. Each route first checks its own feature toggle and quietly stops if it is
 * off. Both routes can hand openMapIfNeed a callback and the mode expected on success, and that
 * callback performs the final navigation.
 */
package seltevel.app.delivery.catalog.promoanddiscount.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import unnamed.CarouselItemType
import unnamed.DiscountProvider
import unnamed.MarkdownProvider

class DiscountMarkdownProductsDeeplinkNavigatorFunctionImpl(
    private val navigator: CatalogPromoAndDiscountProductsNavigator,
    private val markdownPricesOfflineToggle: DiscountProvider,
    private val markdownOnlineCatalogToggle: MarkdownProvider,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val modeInteractor: AppModeRootInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val coroutineScope: CoroutineScope,
) : DeeplinkNavigatorFunction {
    override fun getScreenName() = "discountMarkdownProducts"

    /**
     * Any args value other than exactly "delivery" takes the store route, and so does a null map
     * or a missing key.
     */
    override fun navigate(args: Map<String, String>?): NavigationResult {
        coroutineScope.launch {
            if (args?.get(MODE_KEY) == MODE_DELIVERY) {
                navigateToDeliveryMarkdownProducts()
            } else {
                navigateToStoreMarkdownProducts()
            }
        }
        return NavigationResult.Success
    }

    private suspend fun navigateToStoreMarkdownProducts() {
        if (!markdownPricesOfflineToggle.isEnabled()) return
        val currentAppMode = modeInteractor.getAppMode()
        // Only delivery mode is switched to store before the map step; every other mode is left
        // unchanged.
        if (currentAppMode == AppModeRootModel.Delivery) {
            modeInteractor.setStoreAppMode()
        }

        deeplinkRoutingInteractor.openMapIfNeed(
            modeOnSuccess = AppModeRootModel.Store,
            onSuccess = ::toMarkdownDiscountProducts,
        )
    }

    private suspend fun navigateToDeliveryMarkdownProducts() {
        if (!markdownOnlineCatalogToggle.isEnabled()) return
        val currentAppMode = modeInteractor.getAppMode()
        // The routing interactor is used only when coming from store mode; in any other mode the
        // screen opens at once.
        if (currentAppMode == AppModeRootModel.Store) {
            deeplinkRoutingInteractor.openMapIfNeed(
                modeOnSuccess = AppModeRootModel.Delivery,
                onSuccess = ::toDeliveryMarkdownProducts,
            )
        } else {
            toDeliveryMarkdownProducts()
        }
    }

    private fun toDeliveryMarkdownProducts() {
        navigator.toMarkdownPricesKmp(
            source = CarouselItemType.MARKDOWN_CAROUSEL,
        )
    }

    private fun toMarkdownDiscountProducts() {
        // The sap code lookup runs in a new coroutine on the shared scope, so this callback
        // returns before the screen is opened.
        coroutineScope.launch {
            // Without a store code there is nothing to open
            modeInteractor.getAppModeSapCode()?.let { sapCode ->
                val shoppingListParams = if (catalogFeatureToggles.isEnabledShoppingList()) {
                    // Built only when the shopping list toggle is on, always with the default main
                    // place.
                    ShopListParams(
                        sapCode = sapCode,
                        placeUid = ShopListParams.DefaultMain,
                    )
                } else {
                    null
                }
                navigator.toMarkdownPricesKmp(
                    shopListParams = shoppingListParams,
                )
            }
        }
    }

    /**
     * The argument key, and the single value of it that selects the delivery route.
     */
    private companion object {
        const val MODE_KEY = "mode"
        const val MODE_DELIVERY = "delivery"
    }
}
