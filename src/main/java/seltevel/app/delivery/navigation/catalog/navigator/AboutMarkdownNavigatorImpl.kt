/*
 * Handles navigation from the markdown info component. Closing exits through the router, while the
 * discount route first gets the store SAP code from the app-mode interactor and then opens
 * markdown prices for products.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.navigation.AboutMarkdownNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import unnamed.MarkdownPricesType

internal class AboutMarkdownNavigatorImpl(
    private val appRouter: AppRouter,
    private val modeInteractor: AppModeRootInteractor,
    private val coroutineScope: CoroutineScope,
    private val shopListParams: ShopListParams? = null,
) : AboutMarkdownNavigator {

    override fun onCloseClick() {
        appRouter.exit()
    }

    override fun onDiscountRouteClick() {
        // The SAP code lookup runs in the injected scope, so navigation happens later, and it
        // never runs if that scope is already cancelled.
        coroutineScope.launch {
            val storeId = modeInteractor.getAppModeSapCode()
            // Without a store code there is no store to show prices for, so the click has no
            // effect.
            if (storeId != null) {
                appRouter.replacePrevious(
                    CatalogScreens.MarkdownPrices(
                        MarkdownPricesParameters(storeId, MarkdownPricesType.PRODUCT, shopListParams)
                    )
                )
            }
        }
    }
}
