/*
 * Routes the pay step. Exit pops one screen, and toCart goes back to the existing cart main
 * screen. Both order paths reset the back stack to the catalog categories root before they show
 * the order.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.payment.cart.method.byorange.pay.navigator.OrangePayNavigator
import unnamed.ClubTier
import unnamed.NavigationSource
import unnamed.OrderFlowAction

class OrangePayNavigatorImpl(
    private val appRouter: AppRouter
) : OrangePayNavigator {

    override fun exit() {
        appRouter.exit()
    }

    override fun toAwaitingPayment(
        orderId: String,
        webViewRedirectUrl: String
    ) {
        // Resets the stack to the catalog categories plus the status of the order that was just
        // created, so leaving payment later falls back onto that status.
        appRouter.newRootChain(
            CatalogScreens.CategoriesRoot(),
            OrdersScreens.Status(
                OrderStatusParameters(
                    orderId = orderId,
                    wasOrderCreated = true
                )
            )
        )
        // Order matters here: running after the reset puts the awaiting-payment screen above the
        // new status screen rather than above the old checkout stack.
        appRouter.navigateToOrUpdateLast(
            PaymentScreens.AwaitingPayment(
                AwaitingPaymentParameters(
                    orderId = orderId,
                    webViewRedirectUrl = webViewRedirectUrl
                )
            )
        )
    }

    override fun toCart() {
        appRouter.backTo(CartScreens.Main())
    }

    override fun toOrderDetail(orderId: String) {
        // Unlike CheckoutNativeNavigatorImpl, there is no toggle here, so the detail is always
        // rooted at the catalog categories.
        appRouter.newRootChain(
            CatalogScreens.CategoriesRoot(),
            OrdersScreens.OrderFlow(
                OrderFlowAction.Detail(
                    orderId,
                    ClubTier.TC5,
                    NavigationSource.CHECKOUT
                )
            )
        )
    }
}
