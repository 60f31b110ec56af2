/*
 * Handles the paymentMethods deeplink by opening the delete-payment screen with its delete-dialog
 * flag set.
 */
package seltevel.app.delivery.navigation.payments.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class PaymentMethodsDeeplinkNavigatorFunctionImpl(
    private val appRouter: AppRouter
) : DeeplinkNavigatorFunction {

    override val screenName = "paymentMethods"

    /**
     * The args, including null, are never read, and Success is returned after navigating.
     */
    override fun navigate(args: Map<String, String>?): NavigationResult {
        // fromCarousel is not passed here, so the parameters' default applies, unlike in
        // PaymentChoiceNavigatorImpl.toDeletePayment.
        appRouter.navigateTo(
            screen = PaymentScreens.DeletePayment(DeletePaymentParameters(showDeleteDialog = true))
        )
        return NavigationResult.Success
    }
}
