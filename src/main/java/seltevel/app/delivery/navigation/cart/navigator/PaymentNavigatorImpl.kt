/*
 * Routes each payment-flow request from the cart to a screen and chooses how that screen is shown:
 * pushed with navigateTo, added on top with addOnTopFragment, or added with addFragment. Payment
 * choice, card payment, payment sheet and address clarification screens are built by the injected
 * PaymentScreenFactory, and authorization is handed to CartAuthorizationNavigator. The only
 * branching is in toPaymentOrConfirmAddress, which picks delivery info, the payment sheet or
 * address clarification, and which reads the cart tab bar feature toggle at call time.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.base.navigator.CartAuthorizationNavigator
import seltevel.app.delivery.cart.payment.component.presentation.PaymentNavigator
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentParameters
import seltevel.app.delivery.cart.specials.presentation.SpecialsCartParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionBSParameters
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.editorder.EditOrderScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationMode
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationParameters
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

internal class PaymentNavigatorImpl(
    private val appRouter: AppRouter,
    private val cartAuthorizationNavigator: CartAuthorizationNavigator,
    private val paymentScreenFactory: PaymentScreenFactory,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle
) : PaymentNavigator {

    override fun toAuthorization() {
        cartAuthorizationNavigator.toAuthorization()
    }

    override fun toSpecials(parameters: SpecialsCartParameters) {
        appRouter.addOnTopFragment(CartScreens.SpecialsCart(parameters))
    }

    override fun toPaymentChoice() {
        val screen = paymentScreenFactory.createPaymentChoiceScreen()
        appRouter.navigateTo(screen)
    }

    override fun toPayByCard(parameters: CardPayParameters) {
        val screen = paymentScreenFactory.createByCardScreen(parameters)
        appRouter.navigateTo(screen)
    }

    override fun toRevises(parameters: Revises) {
        appRouter.addFragment(CartScreens.RevisesBS(parameters))
    }

    override fun openUrl(url: String) {
        appRouter.navigateTo(PaymentScreens.CustomTab(url))
    }

    override fun toRecommendations(parameters: RecommendationsBeforePaymentParameters) {
        appRouter.addOnTopFragment(CartScreens.RecommendationsBeforePayment(parameters))
    }

    /**
     * A non-null saveAddressId leads to delivery info or straight to payment, while a null id
     * sends the user to address clarification first. For example, saveAddressId = 5 with
     * isRemoveAddressInfoScreenEnabled false adds OrderDeliveryInfo on top, and with it true opens
     * the payment sheet.
     */
    override fun toPaymentOrConfirmAddress(
        orderAddress: OrderAddress,
        saveAddressId: Int?,
        isRemoveAddressInfoScreenEnabled: Boolean
    ) {
        if (saveAddressId != null) {
            if (!isRemoveAddressInfoScreenEnabled) {
                appRouter.addOnTopFragment(OrdersScreens.OrderDeliveryInfo())
            } else {
                // On this path the payment sheet is always built with the CART referrer.
                val bs = paymentScreenFactory.createPaymentScreen(
                    PayBSParameters(
                        PaymentReferrer.CART
                    )
                )
                // With the toggle on, the sheet is layered over the current screen. With it off,
                // the sheet is pushed as a regular screen.
                if (showInCartTabBarFeatureToggle.isEnabled()) {
                    appRouter.addOnTopFragment(bs)
                } else {
                    appRouter.navigateTo(bs)
                }
            }
        } else {
            // The screen gets a copy of the address with str, bld, num and address set to null, so
            // clarification starts with those fields empty while the other fields of orderAddress
            // are kept.
            val clarificationScreen = paymentScreenFactory.createAddressClarificationScreen(
                AddressClarificationParameters(
                    orderAddress = orderAddress.copy(
                        str = null,
                        bld = null,
                        num = null,
                        address = null
                    ),
                    mode = AddressClarificationMode.CURRENT
                )
            )
            appRouter.navigateTo(clarificationScreen)
        }
    }

    /**
     * The order id is passed as orderUuid, and shouldNavigateToCatalog is always set to true for
     * this sheet.
     */
    override fun toEditOrderBs(orderId: String) {
        appRouter.addFragment(
            EditOrderScreens.EditOrderPromotionBS(
                EditOrderPromotionBSParameters(
                    orderUuid = orderId,
                    shouldNavigateToCatalog = true
                )
            )
        )
    }
}
