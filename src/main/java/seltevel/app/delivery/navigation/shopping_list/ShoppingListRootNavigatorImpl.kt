/*
 * Handles entry into the shopping-list area and the store map. The lists screen is pushed as a
 * route that carries its ShoppingListsParameters. The store map is opened with MapParameters built
 * from StoreMapParameters.
 */
package seltevel.app.delivery.navigation.shopping_list

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.shopping_list.deeplinks.navigator.ShoppingListRootNavigator
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsParameters
import unnamed.StoreMapParameters

class ShoppingListRootNavigatorImpl(private val appRouter: AppRouter) : ShoppingListRootNavigator {
    override fun toShoppingListRoot(parameters: ShoppingListsParameters) {
        appRouter.navigateTo(ShoppingListScreens.ShoppingLists(parameters))
    }

    /**
     * Differs from the store-map mapping in ShoppingListNavigatorImpl: storeCategory is copied and
     * onClose is not. previousScreen goes through valueOf by name, which throws if the name has no
     * MapPreviousScreen match.
     */
    override fun toStoreMap(parameters: StoreMapParameters) =
        appRouter.navigateTo(
            StoreMapScreens.StoreMap(
                mapParameters =
                    MapParameters(
                        isSelectable = parameters.isSelectable,
                        isReadOnly = parameters.isReadOnly,
                        address = parameters.address,
                        storeCategory = parameters.storeCategory,
                        previousScreen = MapPreviousScreen.valueOf(parameters.previousScreen.name),
                        initialStoreId = parameters.storeId,
                    ),
            ),
        )
}
