/*
 * Routes the replacement-payment flow to three overlay screens and closes it through one shared
 * router. Each open method wraps the parameters it receives, unchanged, in the matching
 * OrdersScreens.Replacements screen and adds it with addFragment. Nothing here checks state or
 * ordering, so the caller decides which sheet to show and when.
 */
package seltevel.app.delivery.navigation.payments.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters
import seltevel.app.delivery.payment.orders.replacements.navigator.DeliveryReplacementsPayNavigator

class DeliveryReplacementsPayNavigatorImpl(
    private val appRouter: AppRouter
) : DeliveryReplacementsPayNavigator {

    override fun openPay(parameters: DeliveryReplacementsPayParameters) {
        appRouter.addFragment(OrdersScreens.Replacements.PayBS(parameters))
    }

    /**
     * The error sheet takes its own parameter type, so the caller builds any error details before
     * this call.
     */
    override fun openPayError(parameters: DeliveryReplacementsPayErrorParameters) {
        appRouter.addFragment(OrdersScreens.Replacements.PayErrorBS(parameters))
    }

    override fun openUpdatedInfo(parameters: DeliveryReplacementsUpdatedParameters) {
        appRouter.addFragment(OrdersScreens.Replacements.UpdatedBS(parameters))
    }

    /**
     * Exit only calls the router; it does not return to a specific screen.
     */
    override fun close() {
        appRouter.exit()
    }
}
