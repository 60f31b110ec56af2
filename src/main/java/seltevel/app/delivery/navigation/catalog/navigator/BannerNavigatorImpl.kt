/*
 * Opens the advertising info screen for a banner by adding CatalogScreens.AdvertisingInfo as a
 * fragment through the app router, passing the AdvertisingParameters through unchanged.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.presentation.navigation.BannerNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens

public class BannerNavigatorImpl(
    private val appRouter: AppRouter,
) : BannerNavigator {

    override fun toAdvertisingInfo(parameters: AdvertisingParameters) {
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(parameters))
    }
}
