/*
 * Drives the checkout pay screen by delegating promo codes, results, loyalty points, donations,
 * BNPL summary and payment methods to injected components, while owning refresh and bill creation
 * itself. A refresh reloads checkout info through the checkout interactor before refreshing
 * payment methods. Paying dispatches on the active payment type to a linked or unlinked flow. Each
 * flow builds a request, creates a bill, reloads the cart when a new cart id comes back, and
 * navigates to order details. Pull-to-refresh and awaiting-payment flags are shared state that
 * each flow raises and then clears.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import unnamed.z7q

internal class PayViewModel(
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val paymentMethodsComponent: PaymentMethodsComponentImpl,

    resultComponent: PayResultComponent,
    promoCodesComponent: PayPromoCodesComponent,
    pointsComponent: LoyaltyPointsComponent,
    donationsComponent: DonationsComponent,
    bnplSummaryComponent: BnplSummaryComponent,
) :
    BaseComponentViewModel(),
    PayPromoCodesComponent by promoCodesComponent,
    PayResultComponent by resultComponent,
    LoyaltyPointsComponent by pointsComponent,
    DonationsComponent by donationsComponent,
    BnplSummaryComponent by bnplSummaryComponent,
    PaymentMethodsComponent by paymentMethodsComponent {

    /**
     * Declared as a shared flow but backed by a state flow, so it starts at false and new
     * collectors get the latest value.
     */
    private val isPullToRefreshLoading: MutableSharedFlow<Boolean> = MutableStateFlow(false)

    private val paymentUrl = z7q(null)

    private val awaitingPaymentViewVisibility = MutableStateFlow(false)

    fun isPullToRefreshLoading(): MutableSharedFlow<Boolean> {
        return isPullToRefreshLoading
    }


    override fun onRefresh() {
        // postError is passed to launchJob as its error callback, so failures of either reload end
        // up there.
        launchJob({ postError(it) }) {
            isPullToRefreshLoading.emit(true)
            // The finally clears the refresh indicator even when the checkout update or the
            // payment-method refresh throws.
            try {
                checkoutInfoInteractor.updateCheckoutInfo(
                    needReloadCart = true,
                    needReCalculate = true
                )
                // Runs only after the checkout update returns, so payment methods are rebuilt from
                // the reloaded and recalculated checkout.
                paymentMethodsComponent.onRefresh()
            } finally {
                isPullToRefreshLoading.emit(false)
            }
        }
    }

    // Reloads checkout info and payment methods after returning from the Orange webview.
    private fun refreshAfterOrangeWebview() {
        launchJob({ postError(it) }) {
            // Clears the refresh flag without raising it first, and only reloads with
            // recalculation, not the cart.
            isPullToRefreshLoading().emit(false)
            checkoutInfoInteractor.updateCheckoutInfo(
                needReCalculate = true
            )
            paymentMethodsComponent.onRefresh()
            handleOrangeCardAlert(true)
        }
    }

    private suspend fun payV2(orderId: String, checkoutInfo: CheckoutInfo) {
        val activePaymentMethod = checkoutInfo.paymentActive.type
        // Both SBP first-pay variants share one unlinked handler and pass their own type. Any type
        // not listed falls to the linked flow with a null type.
        when (activePaymentMethod) {
            PaymentType.SBP -> payWithLinkedMethod(orderId, checkoutInfo, PaymentType.SBP)
            PaymentType.SBP_FIRST_PAY -> payByUnlinkedSbpV2(orderId, checkoutInfo, PaymentType.SBP_FIRST_PAY)
            PaymentType.SBERPAY_FIRST_PAY -> payByUnlinkedSberpayV2(orderId, checkoutInfo)
            PaymentType.VISA_FIRST_PAY -> payByUnlikedCardV2(orderId, checkoutInfo)
            PaymentType.SBERPAY -> payWithLinkedMethod(orderId, checkoutInfo, PaymentType.SBERPAY)
            PaymentType.SBP_DR_FIRST_PAY -> payByUnlinkedSbpV2(orderId, checkoutInfo, PaymentType.SBP_DR_FIRST_PAY)
            PaymentType.SBP_DR -> payWithLinkedMethod(orderId, checkoutInfo, PaymentType.SBP_DR)
            PaymentType.PAY_BY_ORANGE -> payByLinkedOrangePay(orderId = orderId, checkoutInfo = checkoutInfo)
            PaymentType.BNPL -> payByBnpl(orderId, checkoutInfo)
            else -> payWithLinkedMethod(orderId, checkoutInfo)
        }
    }

    private suspend fun payByUnlinkedSbpV2(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        type: PaymentType,
    ) {
        // The cast throws if createBill returns a bill of any other subtype, so this path relies
        // on the request type producing an unlinked SBP bill.
        val order = payWithUnLinkedMethod(orderId, checkoutInfo, type) as OrderBill.UnlinkedSbp
        val id = order.orderId.orEmpty()
        paymentUrl.setValue(order.sbpWebUrl)
        // A missing order id becomes an empty string, so navigation still happens.
        navigator.toOrderDetail(id)
    }

    private suspend fun payWithUnLinkedMethod(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        type: PaymentType? = null,
    ): OrderBill {
        val request = getPaymentRequest(orderId, checkoutInfo, type)
        // Shows the awaiting-payment view for the network calls. The finally hides it on success
        // and on failure alike.
        awaitingPaymentViewVisibility.value = true
        try {
            val order = interactor.createBill(request)
            // The cart is reloaded only when the bill reports a new cart id.
            order.newCartId?.let { interactor.loadCartAfterPay(it) }
            return order
        } finally {
            awaitingPaymentViewVisibility.value = false
        }
    }

    private suspend fun payWithLinkedMethod(orderId: String, checkoutInfo: CheckoutInfo, type: PaymentType? = null) {
        val request = getPaymentRequest(orderId, checkoutInfo, type)
        awaitingPaymentViewVisibility.value = true
        val order = try {
            val bill = interactor.createBill(request)
            // Unlike the unlinked flow, this reloads the order by the id passed in, not the one on
            // the returned bill.
            interactor.loadOrderById(orderId)
            bill.newCartId?.let { interactor.loadCartAfterPay(it) }
            bill
        } finally {
            awaitingPaymentViewVisibility.value = false
        }
        // Navigation happens after the awaiting view is hidden, and only if the bill has an order
        // id. It uses the bill's id, not the orderId argument.
        order.orderId?.let {
            navigator.toOrderDetail(orderId = it)
        }
    }

}
