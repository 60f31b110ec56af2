/*
 * Routes the delivery notify screen's navigation requests to the shared app router: close leaves
 * the current screen, and toAgreements opens the given URL as an external flow.
 */
package ru.seltevel.delivery.navigation.map

import seltevel.app.base.ui.navigation.BaseScreens
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.notify.domain.DeliveryNotifyNavigator

class DeliveryNotifyNavigatorImpl(
    private val appRouter: AppRouter,
) : DeliveryNotifyNavigator {

    override fun close() {
        appRouter.exit()
    }

    override fun toAgreements(url: String) {
        appRouter.navigateTo(BaseScreens.ExternalFlow(url))
    }
}
