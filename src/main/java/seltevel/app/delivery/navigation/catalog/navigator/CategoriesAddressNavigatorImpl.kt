/*
 * Handles the categories address screen's navigation to the delivery map, the store map, the
 * categories root and the address change confirmation dialog, each through a single AppRouter
 * call.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.categories.address.presentation.CategoriesAddressNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens

internal class CategoriesAddressNavigatorImpl(
    private val appRouter: AppRouter,
) : CategoriesAddressNavigator {

    /**
     * Both maps open with navigateToIfNotOpened, while toDeliveryMapNewRoot opens the same
     * delivery map screen with newRootScreen instead.
     */
    override fun toDeliveryMap(parameters: MapParameters) {
        appRouter.navigateToIfNotOpened(DeliveryMapScreens.DeliveryMap(parameters))
    }

    override fun toDeliveryMapNewRoot(parameters: MapParameters) {
        appRouter.newRootScreen(DeliveryMapScreens.DeliveryMap(parameters))
    }

    override fun toStoreMap(parameters: MapParameters) {
        appRouter.navigateToIfNotOpened(StoreMapScreens.StoreMap(parameters))
    }

    /**
     * toMainInStore and toKmpCatalog both replace the current screen with CategoriesRoot. They
     * differ only in that toKmpCatalog passes useKmpCatalog = true.
     */
    override fun toMainInStore() {
        appRouter.replaceScreen(CatalogScreens.CategoriesRoot())
    }

    override fun toKmpCatalog() {
        appRouter.replaceScreen(CatalogScreens.CategoriesRoot(useKmpCatalog = true))
    }

    /**
     * The confirmation dialog is added as a fragment and receives the map parameters unchanged.
     */
    override fun showChangeAddressConfirmDialog(parameters: MapParameters) {
        appRouter.addFragment(CartScreens.ChangeAddressConfirmDialog(parameters))
    }
}
