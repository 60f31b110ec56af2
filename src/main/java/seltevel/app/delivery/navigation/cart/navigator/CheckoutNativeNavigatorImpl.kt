/*
 * Sends the native checkout flow back, to the catalog, to a product card, or to an order's detail.
 * Opening the detail replaces the whole back stack with a two-screen chain. A feature toggle picks
 * the root of that chain, so pressing back from the detail lands on either the cart or the catalog
 * categories.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import unnamed.CheckoutNativeNavigator
import unnamed.ClubTier
import unnamed.NavigationSource
import unnamed.OrderFlowAction

class CheckoutNativeNavigatorImpl(
    private val router: AppRouter,
    private val showCartInTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val productCardNavigationHelper: ProductCardNavigationHelper
) : CheckoutNativeNavigator {


    override fun back() {
        router.exit()
    }

    override fun openOrderDetail(orderId: String) {
        // With the toggle on, the cart main screen becomes the root under the order detail. The
        // early return keeps the catalog chain below from also running.
        if (showCartInTabBarFeatureToggle.isEnabled) {
            router.newRootChain(
                CartScreens.Main(),
                OrdersScreens.OrderFlow(
                    OrderFlowAction.Detail(
                        orderId,
                        ClubTier.TC5,
                        NavigationSource.CHECKOUT
                    )
                )
            )
            return
        }

        // With the toggle off, the same detail action is rooted at the catalog categories instead.
        router.newRootChain(
            CatalogScreens.CategoriesRoot(),
            OrdersScreens.OrderFlow(
                OrderFlowAction.Detail(
                    orderId,
                    ClubTier.TC5,
                    NavigationSource.CHECKOUT
                )
            )
        )
    }

    override fun toCatalog() {
        router.navigateTo(CatalogScreens.CategoriesRoot())
    }

    override fun toProduct(plu: Long) {
        productCardNavigationHelper.navigateToProductCard(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Cart(null, null, null, screenName = null),
                plu = plu,
                isFromDeeplink = false
            )
        )
    }
}
