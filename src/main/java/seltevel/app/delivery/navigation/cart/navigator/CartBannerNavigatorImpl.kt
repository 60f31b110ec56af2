/*
 * Opens the advertising info screen from a cart banner. It reuses the catalog's screen and adds it
 * as a fragment over the current screen instead of replacing it.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.banner.presentation.navigator.CartBannerNavigator
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens

internal class CartBannerNavigatorImpl(
    private val appRouter: AppRouter,
) : CartBannerNavigator {

    override fun toAdvertisingInfo(parameters: AdvertisingParameters) {
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(parameters))
    }
}
