/*
 * Implements MapNavigator on the app router and turns each map action into one or more router
 * calls. Some actions depend on the order of their calls: back runs backToMap's two backToExisting
 * calls before exit, and both mode switches exit before replacing the screen without animation.
 * toCatalog and toMainInStore both set a new categories root. The select-address sheet is limited
 * to the two map fragments.
 */
package seltevel.app.delivery.navigation.map.deliverymap.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.model.RequestGpsParameters
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.presentation.parameters.StoreListParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.navigation.selectaddress.SelectAddressScreens
import unnamed.listOfClass
import unnamed.navigateToCustomTab

class MapNavigatorImpl(private val appRouter: AppRouter) : MapNavigator {

    /**
     * Both backToExisting calls always run, first for the delivery map and then for the store map,
     * each with default MapParameters.
     */
    override fun backToMap() {
        appRouter.backToExisting(
            screen = DeliveryMapScreens.DeliveryMap(parameters = MapParameters())
        )
        appRouter.backToExisting(
            screen = StoreMapScreens.StoreMap(parameters = MapParameters())
        )
    }

    override fun back() {
        backToMap()
        // exit comes only after both backToExisting calls in backToMap have been made.
        appRouter.exit()
    }

    /**
     * The cart tab is selected through a fixed deep link URI with the same router, and exit then
     * follows.
     */
    override fun backFromCartTab() {
        navigateToCustomTab(
            uri = "fiveapp://app/selectTab?name=cart",
            router = appRouter
        )
        appRouter.exit()
    }

    override fun toMap(parameters: MapParameters) {
        appRouter.addOnTopFragment(destination = DeliveryMapScreens.DeliveryMap(parameters = parameters))
    }

    override fun toSelectAddressBS(parameters: SelectAddressParameters) {
        // outsideTarget names the delivery map and store map fragments as the screens this sheet
        // is checked against.
        appRouter.showBottomSheetIfCurrent(
            destination = SelectAddressScreens.RootBS(parameters = parameters),
            outsideTarget = listOfClass(
                DeliveryMapFragment::class.java,
                StoreMapFragment::class.java
            )
        )
    }

    override fun toRequestGps(parameters: RequestGpsParameters) {
        appRouter.addFragment(destination = DeliveryMapScreens.RequestGps(parameters = parameters))
    }

    override fun toStoreMapMode(parameters: MapParameters) {
        // The current screen is exited first, and only then is the store map put in place without
        // animation.
        appRouter.exit()
        appRouter.replaceFragmentWithoutAnimation(destination = StoreMapScreens.StoreMap(parameters = parameters))
    }

    override fun toDeliveryMapMode(parameters: MapParameters) {
        appRouter.exit()
        // Mirrors toStoreMapMode with the same exit-then-replace order, this time for the delivery
        // map.
        appRouter.replaceFragmentWithoutAnimation(destination = DeliveryMapScreens.DeliveryMap(parameters = parameters))
    }

    override fun toCatalog() {
        appRouter.newRootScreen(destination = CatalogScreens.CategoriesRoot())
    }

    /**
     * Makes the same call as toCatalog, starting a new categories root.
     */
    override fun toMainInStore() {
        appRouter.newRootScreen(CatalogScreens.CategoriesRoot())
    }

    override fun toStoreInfoBS(parameters: StoreListParameters) {
        appRouter.addFragment(StoreMapScreens.StoreListBS(parameters))
    }

    override fun toStoreDetails(parameters: StoreDetailsParameters) {
        // Store details use addUpdatableFragment, while the store list in toStoreInfoBS uses plain
        // addFragment.
        appRouter.addUpdatableFragment(StoreMapScreens.StoreDetailsBS(parameters))
    }
}
