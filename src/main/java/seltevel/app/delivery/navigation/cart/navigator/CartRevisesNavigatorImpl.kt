/*
 * Navigates out of the cart revise flow to the cart, the catalog or a product card. Each method
 * checks whether the cart is shown in the tab bar and handles the stack differently for each case.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.revise.navigator.CartRevisesNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import unnamed.navigateToDeepLink

internal class CartRevisesNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
) : CartRevisesNavigator {
    override fun backToCart() {
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            // With the toggle on, the stack is replaced by a new cart root. Otherwise the router
            // goes back to a cart screen already in the stack and updates it.
            appRouter.newRootScreen(CartScreens.Main())
        } else {
            appRouter.backToAndUpdate(CartScreens.Main())
        }
    }

    override fun toCatalog() {
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            // Exits the current screen before opening the catalog-root deep link, so the deep link
            // is handled from the screen beneath it.
            appRouter.exit()
            navigateToDeepLink("fiveapp://app/push?tabId=delivery&screenName=catalogRoot", appRouter)
        } else {
            appRouter.newRootScreen(CatalogScreens.CategoriesRoot())
        }
    }

    override fun toProduct(parameters: CatalogProductParameters) {
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            // Only the toggle-on path closes the current screen first. The product card then opens
            // through the helper in both cases.
            appRouter.exit()
        }
        productCardNavigationHelper.navigateToProductCard(parameters)
    }
}
