/*
 * Leaves the BNPL web payment by rebuilding the back stack with the catalog categories root at the
 * bottom. The order detail flow or the order status screen then goes on top, so back from either
 * leads to the catalog, not to the web payment.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import unnamed.ClubTier
import unnamed.NavigationSource
import unnamed.OrderAction
import unnamed.OrderNavigator

/**
 * Возврат из web-оплаты BNPL в нативные экраны заказа поверх корня каталога.
 */
class BnplWebNativeNavigatorImpl(
    private val appRouter: AppRouter,
) : OrderNavigator {

    override fun toOrderDetail(orderId: String) {
        // The detail is tagged with NavigationSource.CHECKOUT and ClubTier.TC5.
        appRouter.newRootChain(
            CatalogScreens.CategoriesRoot(),
            OrdersScreens.OrderFlow(
                orderAction = OrderAction.Detail(
                    orderId = orderId,
                    clubTier = ClubTier.TC5,
                    source = NavigationSource.CHECKOUT
                )
            )
        )
    }

    override fun toAwaitingPayment(orderId: String) {
        // The status screen is built with the awaiting-payment dialog flag set.
        appRouter.newRootChain(
            CatalogScreens.CategoriesRoot(),
            OrdersScreens.Status(
                orderStatusParameters = OrderStatusParameters(
                    orderId = orderId,
                    shouldShowAwaitingPaymentDialog = true,
                ),
            ),
        )
        // This must run after `newRootChain`, because the root reset would otherwise discard the
        // AwaitingPayment screen pushed here.
        appRouter.navigateToOrUpdateLast(
            screen = PaymentScreens.AwaitingPayment(
                parameters = AwaitingPaymentParameters(orderId = orderId),
            ),
        )
    }
}
