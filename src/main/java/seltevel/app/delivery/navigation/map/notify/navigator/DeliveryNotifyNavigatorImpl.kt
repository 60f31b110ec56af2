/*
 * Routes the delivery-notification screen's requests through AppRouter: close leaves the current
 * screen, and toAgreements opens the given URL as an external-flow screen.
 */
package seltevel.app.delivery.navigation.map.notify.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.notify.domain.DeliveryNotifyNavigator

class DeliveryNotifyNavigatorImpl(
    private val appRouter: AppRouter
) : DeliveryNotifyNavigator {
    override fun close() {
        appRouter.exit()
    }

    override fun toAgreements(url: String) {
        appRouter.navigateTo(BaseScreens.ExternalFlow(url))
    }
}
