/*
 * Leaves the empty cart state for address selection or for the catalog. Both methods check whether
 * the cart lives in the tab bar. If it does, they open the same catalog-root deep link. If not,
 * they replace the whole stack with the delivery map or the categories root.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.empty.navigator.CartEmptyComponentNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import unnamed.navigateToDeepLink

internal class CartEmptyComponentNavigatorImpl(
    private val appRouter: AppRouter,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
) : CartEmptyComponentNavigator {

    /**
     * With the toggle on, the map parameters are ignored and the user lands on the catalog root
     * instead of the delivery map.
     */
    override fun toSelectAddressNewRoot(parameters: MapParameters) {
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            navigateToDeepLink("fiveapp://app/push?tabId=delivery&screenName=catalogRoot", appRouter)
        } else {
            appRouter.newRootScreen(
                screen = DeliveryMapScreens.DeliveryMap(parameters),
            )
        }
    }

    override fun toCatalog() {
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            navigateToDeepLink("fiveapp://app/push?tabId=delivery&screenName=catalogRoot", appRouter)
        } else {
            appRouter.newRootScreen(CatalogScreens.CategoriesRoot())
        }
    }
}
