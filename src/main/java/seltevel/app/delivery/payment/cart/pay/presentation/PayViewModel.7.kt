/*
 * Runs the pay screen's payment flows. Each private suspend method turns an order id, checkout
 * info and payment type into a bill, then acts on the bill's concrete kind. Linked SBP goes
 * straight to the awaiting-payment screen, and the card flows open a card form using the bill's
 * web form url. The SberPay flows switch on the new-intent subscription and then open the bill's
 * banking-app deeplink. The first-version SberPay flow and the unlinked SBP flow store the order
 * id and confirm url in the redirect interactor before continuing.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import unnamed.MutableValue

// Payment flows of the pay screen: each creates a bill and then opens the matching
// payment screen or redirect.
internal class PayViewModel(
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
) : BaseComponentViewModel(),
    PayPromoCodesComponent,
    PayResultComponent,
    LoyaltyPointsComponent,
    DonationsComponent,
    BnplSummaryComponent,
    PaymentMethodsComponent {

    /**
     * Only payByUnlinkedSbp writes this, with the bill's SBP web url; that flow publishes here
     * instead of navigating.
     */
    private val paymentUrl = MutableValue<String>()

    private suspend fun payByLinkedSbp(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        type: PaymentType,
    ) {
        // The returned bill is not read; the awaiting screen needs only the caller's order id.
        interactor.createBill(getPaymentRequest(orderId, checkoutInfo, type))
        val params = AwaitingPaymentParameters(orderId = orderId)
        navigator.toAwaitingPayment(params)
    }

    private suspend fun payByUnlikedCardV2(orderId: String, checkoutInfo: CheckoutInfo) {
        // The cast requires a NEW_CARD request to yield an UnlinkedCard bill; any other bill kind
        // throws ClassCastException and the flow stops before navigation.
        val bill = payWithUnLinkedMethod(orderId, checkoutInfo, PaymentType.NEW_CARD) as OrderBill.UnlinkedCard
        val params = CardPayParameters(orderId, bill.webviewFormUrl)
        // The bill's own orderId is nullable; orEmpty turns null into an empty string before it
        // goes to the navigator with the parameters.
        navigator.toPayByCardV2(params, bill.orderId.orEmpty())
    }

    private suspend fun payByUnlikedCard(orderId: String, checkoutInfo: CheckoutInfo) {
        // Unlike the V2 flow, this calls createBill directly, and the card screen receives only
        // the parameters.
        val bill =
            interactor.createBill(getPaymentRequest(orderId, checkoutInfo, PaymentType.NEW_CARD)) as OrderBill.UnlinkedCard
        val params = CardPayParameters(orderId, bill.webviewFormUrl)
        navigator.toPayByCard(params)
    }

    private suspend fun payByUnlinkedSberpay(
        orderId: String,
        checkoutInfo: CheckoutInfo,
    ) {
        val bill =
            interactor.createBill(getPaymentRequest(orderId, checkoutInfo, PaymentType.SBERPAY_FIRST_PAY)) as OrderBill.UnlinkedSberpay
        // The order and its confirm url are stored before the deeplink is opened, so they are
        // already set while the bank app is in front.
        paymentRedirectInteractor.setValue(
            PaymentRedirectModel(
                orderId = orderId,
                confirmUrl = bill.confirmUrl,
            ),
        )
        // Raised before navigation, so the flag is already true when the SberPay screen opens.
        onNewIntentSubscription.setValue(true)
        val params = SberpayParameters(bill.sbolAppDeeplink)
        navigator.toPayBySberpay(params)
    }

    private suspend fun payByUnlinkedSberpayV2(
        orderId: String,
        checkoutInfo: CheckoutInfo,
    ) {
        // No redirect model is stored in this V2 path, and the navigator also receives the bill's
        // orderId.
        val bill = payWithUnLinkedMethod(orderId, checkoutInfo, PaymentType.SBERPAY_FIRST_PAY) as OrderBill.UnlinkedSberpay
        onNewIntentSubscription.setValue(true)
        val params = SberpayParameters(bill.sbolAppDeeplink)
        navigator.toPayBySberpayV2(params, bill.orderId.orEmpty())
    }

    private suspend fun payByUnlinkedSbp(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        type: PaymentType,
    ) {
        // The caller chooses type, so it must be one that makes createBill return an UnlinkedSbp
        // bill, or the cast throws.
        val bill = interactor.createBill(getPaymentRequest(orderId, checkoutInfo, type)) as OrderBill.UnlinkedSbp
        paymentRedirectInteractor.setValue(
            PaymentRedirectModel(
                orderId = orderId,
                confirmUrl = bill.confirmUrl,
            ),
        )
        // This is the last step of the flow, so no screen is opened here.
        paymentUrl.setValue(bill.sbpWebUrl)
    }
}
