/*
 * Maps each action of the replacements flow to a router call. Going back to the order leads either
 * to the new order flow or to the older status screen, chosen by newDetailFlow. Confirmations and
 * the pay, pay error and updated sheets are added as fragments on top, and product cards go
 * through a separate helper. The class keeps no state of its own, and every call works on the
 * injected router.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters
import seltevel.app.delivery.orders.replacements.root.navigator.DeliveryReplacementsNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import unnamed.ClubTier
import unnamed.NavigationSource
import unnamed.OrderAction

internal class DeliveryReplacementsNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper
) : DeliveryReplacementsNavigator {

    /**
     * Both branches build their target screen with an empty order id, while openOrder passes the
     * real id.
     */
    override fun backToOrder(newDetailFlow: Boolean) {
        appRouter.backToExisting(
            if (newDetailFlow) {
                OrdersScreens.OrderFlow(
                    OrderAction.Detail(
                        orderId = "",
                        initial = ClubTier.TC5,
                        source = NavigationSource.ORDER_REPLACEMENTS
                    )
                )
            } else {
                OrdersScreens.Status(OrderStatusParameters(orderId = ""))
            }
        )
    }

    override fun backToReplacementsAndUpdate(parameters: DeliveryReplacementsParameters) {
        appRouter.backToAndUpdate(OrdersScreens.Replacements.Main(parameters))
    }

    override fun close() {
        appRouter.exit()
    }

    /**
     * The abort confirmation, the timeout confirmation and the three bottom sheets are all added
     * with addFragment rather than navigated to.
     */
    override fun openAbortConfirmation() {
        appRouter.addFragment(OrdersScreens.Replacements.AbortConfirmation())
    }

    /**
     * Uses the same two targets as backToOrder but with the real order id. The new flow goes
     * through backToExisting, while the status screen goes through backToAndUpdate, so the two
     * branches use different router calls.
     */
    override fun openOrder(
        orderId: String,
        newDetailFlow: Boolean
    ) {
        with(appRouter) {
            if (newDetailFlow) {
                appRouter.backToExisting(
                    OrdersScreens.OrderFlow(
                        action = OrderAction.Detail(
                            orderId = orderId,
                            initial = ClubTier.TC5,
                            source = NavigationSource.ORDER_REPLACEMENTS
                        )
                    )
                )
            } else {
                backToAndUpdate(OrdersScreens.Status(OrderStatusParameters(orderId)))
            }
        }
    }

    override fun openPay(parameters: DeliveryReplacementsPayParameters) {
        appRouter.addFragment(OrdersScreens.Replacements.PayBS(parameters))
    }

    override fun openPayError(parameters: DeliveryReplacementsPayErrorParameters) {
        appRouter.addFragment(OrdersScreens.Replacements.PayErrorBS(parameters))
    }

    override fun openUpdatedInfo(parameters: DeliveryReplacementsUpdatedParameters) {
        appRouter.addFragment(OrdersScreens.Replacements.UpdatedBS(parameters))
    }

    /**
     * Product navigation is left entirely to ProductCardNavigationHelper, and its result is
     * returned unchanged.
     */
    override fun toProduct(parameters: CatalogProductParameters) = productCardNavigationHelper.navigateToProductCard(parameters)

    override fun toTimeoutConfirmation() {
        appRouter.addFragment(OrdersScreens.Replacements.TimeoutConfirm())
    }
}
