/*
 * Routes the profit section: back exits the current screen, deep links open a custom-tab screen,
 * and the root call opens the profit root screen.
 */
package seltevel.app.delivery.navigation.profit.navigation

import bi0.ProfitRootNavigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.root.DeliveryScreens

internal class ProfitRootNavigatorImpl(
    private val appRouter: AppRouter,
) : ProfitRootNavigator {

    override fun back() {
        appRouter.exit()
    }

    override fun toDeepLinkRoute(deepLink: String) {
        appRouter.navigateTo(DeliveryScreens.CustomTab(deepLink))
    }

    override fun toProfitRoot() {
        appRouter.navigateTo(ProfitScreens.ProfitRoot())
    }
}
