/*
 * Forwards the purchased-products request to the navigation helper. It passes the injected app
 * router and sets the replace flag to true, so the purchased screen is opened in replace mode
 * rather than as an added step. The parameters go through unchanged.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.purchasedproducts.navigator.PurchasedProductsNavigator
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.PurchasedProductsNavigationHelper

internal class PurchasedProductsNavigatorImpl(
    private val purchasedProductsNavigationHelper: PurchasedProductsNavigationHelper,
    private val appRouter: AppRouter
) : PurchasedProductsNavigator {
    override fun toPurchasedProducts(params: PurchasedParameters) {
        purchasedProductsNavigationHelper.navigateToPurchasedScreen(
            params = params,
            replace = true,
            appRouter = appRouter
        )
    }
}
