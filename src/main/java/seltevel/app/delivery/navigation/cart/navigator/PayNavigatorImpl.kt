/*
 * Turns the payment flow's navigation requests into AppRouter commands or TcRoute values passed to
 * susanin.reject. Each toggle-dependent method reads the ShowInCartTabBar toggle when it runs and
 * picks one of two strategies. When the toggle is on, delivery-tab targets are reached through
 * TcRoute parameter maps or fiveapp custom-tab URLs. When it is off, the router's chain is rebuilt
 * from catalog, order and payment screens. The V2 payment methods first route to order detail
 * without closing checkout, then either push the payment screen or wait, route the payment and
 * exit.
 */
package seltevel.app.delivery.navigation.cart.navigator

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import seltevel.app.delivery.cart.AgeVerificationFlowParameters
import seltevel.app.delivery.cart.payment.method.presentation.BnplPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangeDepositParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangePayParameters
import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.SbpParameters
import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.loyalty.LoyaltyScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.navigation.root.DeliveryScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceParameters
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSParameters
import seltevel.app.delivery.payment.cart.pay.presentation.promocodeterms.PromoCodeTermsBSParameters
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

import unnamed.BnplOfferBottomSheetParameters
import unnamed.NavigationSource
import unnamed.OrderFlowParameters
import unnamed.OrderPlatform
import unnamed.Susanin
import unnamed.TcRoute
import unnamed.createToast
import unnamed.fromParams
import unnamed.navigateToCustomTab

class PayNavigatorImpl(
    private val appRouter: AppRouter,
    private val susanin: Susanin,
    private val showCartInTapBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val paymentScreenFactory: PaymentScreenFactory,
) : PayNavigator {

    /**
     * The toggle is read again on every call, so a change takes effect on the next navigation; it
     * suspends, which is why every method that branches on it is suspend.
     */
    private suspend fun showCartInTapBar(): Boolean = showCartInTapBarFeatureToggle.isEnabled()

    // closeCheckout exits the current screen after routing to the order flow tab
    private suspend fun toOrderDetail(orderId: String, closeCheckout: Boolean) {
        // With the toggle on, the order flow is addressed by a parameter map marked with referrer
        // CHECKOUT, so the caller's current screen is not replaced by this branch.
        if (showCartInTapBar()) {
            susanin.reject(
                TcRoute.fromParams(
                    mapOf(
                        "tabId" to "delivery",
                        "screenName" to "orderFlow",
                        "order_id" to orderId,
                        "referrer" to "CHECKOUT",
                    ),
                ),
            )
            // toPayByCardV2 and toPayBySberpayV2 pass false because they still navigate from the
            // checkout screen and call exit themselves afterwards.
            if (closeCheckout) {
                appRouter.exit()
            }
        } else {
            // closeCheckout is not consulted here; the chain is rebuilt with CategoriesRoot first
            // and OrderFlow for the order's details above it, tagged as TC5 platform and CHECKOUT
            // source.
            appRouter.newRootChain(
                CatalogScreens.CategoriesRoot(),
                OrdersScreens.OrderFlow(
                    OrderFlowParameters.OrderDetails(
                        orderId,
                        OrderPlatform.TC5,
                        NavigationSource.CHECKOUT,
                    ),
                ),
            )
        }
    }

    override fun backToCart() {
        appRouter.backToAndUpdate(CartScreens.Main())
    }

    override fun exit() {
        appRouter.exit()
    }

    override fun openPaymentChoice(
        returnParams: PayBSParameters,
        isDonationRoundingEnabled: Boolean,
        fromCarousel: Boolean,
    ) {
        // returnParams, the donation-rounding flag and fromCarousel are wrapped unchanged into
        // PaymentChoiceParameters; the factory decides which screen class is built.
        appRouter.navigateTo(
            paymentScreenFactory.createPaymentChoiceScreen(
                PaymentChoiceParameters(
                    returnParams = returnParams,
                    isDonationRoundingEnabled = isDonationRoundingEnabled,
                    fromCarousel = fromCarousel,
                ),
            ),
        )
    }

    override fun presentError(message: String) {
        // Only the message and the warning icon key are set; the other three toast arguments are
        // null.
        susanin.reject(TcRoute.createToast(message, null, null, TOAST_ICON_WARNING, null))
    }

    override fun toAgeVerification(parameters: AgeVerificationFlowParameters) {
        appRouter.addOnTopFragment(OrdersScreens.AgeVerificationFlow(parameters = parameters))
    }

    /**
     * With the toggle on, this matches toOrderStatus: Cart main becomes the root and the order
     * status is opened as a custom tab, for example orderId 42 gives a URL ending in
     * orderId=42&openFromPayments=true.
     */
    override suspend fun toAwaitingPayment(parameters: AwaitingPaymentParameters) {
        if (showCartInTapBar()) {
            with(appRouter) {
                newRootChain(CartScreens.Main())
                navigateTo(
                    DeliveryScreens.CustomTab(
                        url = "fiveapp://app/push?tabId=delivery&screenName=orderStatus&orderId=" +
                            parameters.orderId + "&openFromPayments=true",
                    ),
                )
            }
        } else {
            // With the toggle off, the status screen is built from orderId alone with
            // isShowOrderDetailsOnBackPressed set, then AwaitingPayment is placed on top through
            // navigateToOrUpdateLast.
            with(appRouter) {
                newRootChain(
                    CatalogScreens.CategoriesRoot(),
                    OrdersScreens.Status(
                        parameters = OrderStatusParameters(
                            parameters.orderId,
                            isShowOrderDetailsOnBackPressed = true,
                        ),
                    ),
                )
                navigateToOrUpdateLast(PaymentScreens.AwaitingPayment(parameters = parameters))
            }
        }
    }

    override fun toBnplInfoBS(orangeCardIssueUrl: String?) {
        // A null orangeCardIssueUrl is passed through as promoScreenUrl; source and
        // excludeQueryParamPattern both use the literal order_payment.
        appRouter.addFragment(
            LoyaltyScreens.BnplInfoBottomSheet(
                parameters = BnplOfferBottomSheetParameters(
                    promoScreenUrl = orangeCardIssueUrl,
                    source = "order_payment",
                    excludeQueryParamPattern = "order_payment",
                ),
            ),
        )
    }

    override fun toBnplPay(parameters: BnplPayParameters) {
        appRouter.navigateTo(paymentScreenFactory.createBnplPayScreen(parameters = parameters))
    }

    override fun toCatalogTab() {
        appRouter.replaceFragment(
            CatalogScreens.CategoriesRoot(),
            CatalogScreens.CategoriesRoot(),
        )
    }

    override fun toDonationRounding(parameters: DonationRoundingBSParameters) {
        appRouter.addOnTopFragment(PaymentScreens.DonationRoundingBS(parameters = parameters))
    }

    override fun toOrangeDeposit(parameters: OrangeDepositParameters) {
        appRouter.navigateTo(paymentScreenFactory.createOrangeDepositScreen(parameters = parameters))
    }

    override fun toOrangePay(parameters: OrangePayParameters) {
        appRouter.navigateTo(paymentScreenFactory.createOrangePayScreen(parameters = parameters))
    }

    /**
     * The public overload always closes checkout after the tab route when the toggle is on.
     */
    override suspend fun toOrderDetail(orderId: String) {
        toOrderDetail(orderId, true)
    }

    /**
     * With the toggle off, unlike toAwaitingPayment, the caller's full parameters are pushed onto
     * the existing stack instead of rebuilding the chain.
     */
    override suspend fun toOrderStatus(parameters: OrderStatusParameters) {
        if (showCartInTapBar()) {
            with(appRouter) {
                newRootChain(CartScreens.Main())
                navigateTo(
                    DeliveryScreens.CustomTab(
                        url = "fiveapp://app/push?tabId=delivery&screenName=orderStatus&orderId=" +
                            parameters.orderId + "&openFromPayments=true",
                    ),
                )
            }
        } else {
            appRouter.navigateTo(OrdersScreens.Status(parameters = parameters))
        }
    }

    override fun toPayByCard(parameters: CardPayParameters) {
        appRouter.navigateTo(paymentScreenFactory.createByCardScreen(parameters = parameters))
    }

    /**
     * Order detail is routed first with closeCheckout false, so the checkout screen stays current
     * while the payment screen is reached from it.
     */
    override suspend fun toPayByCardV2(parameters: CardPayParameters, orderDetailId: String) {
        toOrderDetail(orderDetailId, false)
        if (!showCartInTapBar()) {
            appRouter.navigateTo(paymentScreenFactory.createByCardScreen(parameters = parameters))
        } else {
            // The 500 ms pause sits between the order-flow route and the payment route; because
            // delay is cancellable, cancelling the calling coroutine here skips both the payment
            // route and the exit.
            delay(PAYMENT_NAVIGATION_DELAY.milliseconds)
            // The card payment route carries order_id and form_url taken from the parameters.
            susanin.reject(
                TcRoute.fromParams(
                    mapOf(
                        "tabId" to "delivery",
                        "screenName" to "payByCard",
                        "order_id" to parameters.orderId,
                        "form_url" to parameters.formUrl,
                    ),
                ),
            )
            // This exit closes the checkout that toOrderDetail left open.
            appRouter.exit()
        }
    }

    override fun toPayBySberpay(parameters: SberpayParameters) {
        // Unlike the V2 variant, this pushes the Sberpay screen directly without routing to order
        // detail first.
        appRouter.navigateTo(PaymentScreens.BySberpay(parameters))
    }

    /**
     * Same sequence as toPayByCardV2, but the routed map carries only the deeplink and no
     * order_id.
     */
    override suspend fun toPayBySberpayV2(parameters: SberpayParameters, orderDetailId: String) {
        toOrderDetail(orderDetailId, false)
        if (!showCartInTapBar()) {
            appRouter.navigateTo(PaymentScreens.BySberpay(parameters = parameters))
        } else {
            delay(PAYMENT_NAVIGATION_DELAY.milliseconds)
            susanin.reject(
                TcRoute.fromParams(
                    mapOf(
                        "tabId" to "delivery",
                        "screenName" to "payBySberpay",
                        "deeplink" to parameters.deeplink,
                    ),
                ),
            )
            appRouter.exit()
        }
    }

    override fun toPromoCodeGeneralRules() {
        appRouter.addOnTopFragment(PaymentScreens.PromoCodeGeneralRulesBS)
    }

    override fun toPromoCodeRules(url: String) {
        // Opening is delegated to the shared navigateToCustomTab helper with this navigator's
        // router.
        navigateToCustomTab(url = url, appRouter = appRouter)
    }

    override fun toPromoCodeTerms(promoCodeId: String, description: String) {
        appRouter.addOnTopFragment(
            PaymentScreens.PromoCodeTermsBS(
                PromoCodeTermsBSParameters(
                    promoCodeId = promoCodeId,
                    description = description,
                ),
            ),
        )
    }

    override fun toRevises(parameters: Revises) {
        // Revises are shown as a bottom sheet on top of the current screen, leaving the stack
        // beneath in place.
        appRouter.addOnTopFragment(CartScreens.RevisesBS(parameters = parameters))
    }

    override fun toSbp(parameters: SbpParameters, openInBrowser: Boolean) {
        // openInBrowser true pushes the BySbp screen; false pushes ExternalFlowWithChooser with no
        // screen key and parameters.url used as both basicUrl and deeplink.
        appRouter.navigateTo(
            if (openInBrowser) {
                PaymentScreens.BySbp(parameters = parameters)
            } else {
                BaseScreens.ExternalFlowWithChooser(
                    screenKey = null,
                    basicUrl = parameters.url,
                    deeplink = parameters.url,
                )
            },
        )
    }

    companion object {
        /**
         * Milliseconds; both V2 payment methods wait this long only when the toggle is on.
         */
        private const val PAYMENT_NAVIGATION_DELAY = 500L
        /**
         * Icon key passed to every toast built by presentError.
         */
        private const val TOAST_ICON_WARNING = "toast_icon_warning"
    }
}
