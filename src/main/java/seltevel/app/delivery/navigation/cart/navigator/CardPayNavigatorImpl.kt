/*
 * Moves the user on after a card payment starts, using one of two stack layouts depending on
 * whether the cart is shown in the tab bar. With the toggle on, the stack is reset to the cart and
 * an order-status deep link opens in a custom tab. With it off, the stack is rebuilt as catalog
 * root then order status, and the awaiting-payment screen is pushed on top or updates the last
 * screen. The other two methods return to the cart or exit.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.navigation.root.DeliveryScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.payment.cart.method.bycard.navigator.CardPayNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

internal class CardPayNavigatorImpl(
    private val appRouter: AppRouter,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
) : CardPayNavigator {
    /**
     * Only the toggle-off branch reads webViewRedirectUrl. With the toggle on, only orderId
     * reaches the next screen, inside the deep link query.
     */
    override suspend fun toAwaitingPayment(orderId: String, webViewRedirectUrl: String) {
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            // The stack is reset to the cart first, so the order-status tab opens above the cart.
            appRouter.newRootChain(CartScreens.Main())
            // The order id is interpolated into the query string, and openFromPayments=true marks
            // where the user came from.
            appRouter.navigateTo(
                DeliveryScreens.CustomTab(
                    deepLink = "fiveapp://app/push?tabId=delivery&screenName=orderStatus&orderId=$orderId&openFromPayments=true"
                )
            )
        } else {
            // The status screen gets openFromPayments = true, the same flag the deep link carries
            // in the other branch.
            appRouter.newRootChain(
                CatalogScreens.CategoriesRoot(),
                OrdersScreens.Status(
                    OrderStatusParameters(
                        id = orderId,
                        openFromPayments = true,
                    )
                )
            )
            // This is added last so it sits above the status screen. Both screens receive the same
            // orderId.
            appRouter.navigateToOrUpdateLast(
                PaymentScreens.AwaitingPayment(
                    params = AwaitingPaymentParameters(
                        orderId = orderId,
                        webViewRedirectUrl = webViewRedirectUrl,
                    )
                )
            )
        }
    }

    override fun toCart() {
        // Goes back to a cart screen already in the stack rather than opening a new one.
        appRouter.backTo(CartScreens.Main())
    }

    override fun exit() {
        appRouter.exit()
    }
}
