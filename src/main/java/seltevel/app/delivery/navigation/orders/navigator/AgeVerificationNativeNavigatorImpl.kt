package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import unnamed.PaymentExitCallbacks

/**
 * Адаптер экрана возрастной верификации под общий [PaymentExitCallbacks].
 *
 * [backToPayment] — возврат на корзинный [PaymentScreens.Payment] через [AppRouter.backToAndUpdate].
 */
class AgeVerificationNativeNavigatorImpl(private val router: AppRouter) : PaymentExitCallbacks {

    /** Вернуться на экран оплаты с обновлением. */
    override fun backToPayment() = router.backToAndUpdate(PaymentScreens.Payment(PayBSParameters(PaymentReferrer.CART)))

    /** Закрыть экран. */
    override fun exit() = router.exit()

    /** Открыть статус заказа. */
    fun toOrderDetail(orderId: String) = router.navigateTo(OrdersScreens.Status(OrderStatusParameters(orderId)))
}
