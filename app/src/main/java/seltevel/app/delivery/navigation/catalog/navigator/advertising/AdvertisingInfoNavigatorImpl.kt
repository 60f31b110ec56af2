/*
 * Implements the advertising-info navigator by turning its single back request into an exit on the
 * injected AppRouter.
 */
package seltevel.app.delivery.navigation.catalog.navigator.advertising

import seltevel.app.delivery.catalog.advertising.presentation.navigator.AdvertisingInfoNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

internal class AdvertisingInfoNavigatorImpl(
    private val appRouter: AppRouter
) : AdvertisingInfoNavigator {

    override fun back() {
        appRouter.exit()
    }
}
