/*
 * Implements MainInStoreRootNavigator on top of AppRouter, opening either the catalog categories
 * root or the store map. Both public methods funnel through open, where the addToBackStack flag
 * picks between AppRouter's navigateTo and backToOrNewRoot.
 */
package seltevel.app.delivery.navigation.shopping_list.main_in_store

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.shopping_list.deeplinks.navigator.MainInStoreRootNavigator

import unnamed.FeatureRoute
import unnamed.MainInStoreMapParameters

class MainInStoreRootNavigatorImpl(private val appRouter: AppRouter) : MainInStoreRootNavigator {

  override fun toMain(addToBackStack: Boolean) = open(
    screen = CatalogScreens.CategoriesRoot(),
    addToBackStack = addToBackStack,
  )

  override fun toStoreMap(
    parameters: MainInStoreMapParameters,
    addToBackStack: Boolean,
  ) {
    // MainInStoreMapParameters are copied field by field into the map feature's MapParameters
    // before being wrapped in the StoreMap route.
    open(
      screen = StoreMapScreens.StoreMap(
        MapParameters(
          previousScreen = MapPreviousScreen.valueOf(parameters.previousScreen.name),
          latitude = parameters.latitude,
          longitude = parameters.longitude,
          zoom = parameters.zoom,
          showLocation = parameters.showLocation,
        ),
      ),
      addToBackStack = addToBackStack,
    )
  }

  private fun open(screen: FeatureRoute, addToBackStack: Boolean) {
    if (addToBackStack) {
      appRouter.navigateTo(screen)
    } else {
      appRouter.backToOrNewRoot(screen)
    }
  }

}
