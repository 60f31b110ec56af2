/*
 * Turns the payment method chosen at checkout into a bill and then a navigation step. pay picks a
 * routine from checkoutInfo.paymentActive.type. Each routine builds a request with
 * getPaymentRequest, waits for interactor.createBill, and only then asks navigator for the next
 * screen. Some routines cast the returned bill to a specific OrderBill subtype and read its ids,
 * cart id or redirect data. The new-detail-flow toggle decides which order id is passed on, or
 * which screen follows the payment.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import seltevel.app.delivery.cart.payment.method.presentation.BnplPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangePayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import unnamed.NewDetailFlowFeature

class PayViewModel : BaseComponentViewModel(),
    PayPromoCodesComponent,
    PayResultComponent,
    LoyaltyPointsComponent,
    DonationsComponent,
    BnplSummaryComponent,
    PaymentMethodsComponent {

    private val navigator: PayNavigator
    private val interactor: PayScreenInteractor
    private val newDetailFlowToggle: NewDetailFlowFeature

    private var parameters: PayBSParameters? = null

    /**
     * Any type not listed here falls to the linked-card routine. SBP and SBP_DR share one routine,
     * and so do the two first-pay SBP types, but each passes its own type on, so the bill request
     * still tells them apart.
     */
    private suspend fun pay(orderId: String, checkoutInfo: CheckoutInfo) {
        when (checkoutInfo.paymentActive.type) {
            PaymentType.BNPL -> payByBnpl(orderId, checkoutInfo)
            PaymentType.ORANGE_PAY -> payByLinkedOrangePay(orderId, checkoutInfo)
            PaymentType.UNLINKED -> payByUnlikedCard(orderId, checkoutInfo)
            PaymentType.SBP -> payByLinkedSbp(orderId, checkoutInfo, PaymentType.SBP)
            PaymentType.SBP_DR -> payByLinkedSbp(orderId, checkoutInfo, PaymentType.SBP_DR)
            PaymentType.SBP_DR_FIRST_PAY -> {
                payByUnlinkedSbp(orderId, checkoutInfo, PaymentType.SBP_DR_FIRST_PAY)
            }
            PaymentType.SBP_FIRST_PAY -> {
                payByUnlinkedSbp(orderId, checkoutInfo, PaymentType.SBP_FIRST_PAY)
            }
            PaymentType.SBERPAY -> payByLinkedSberpay(orderId, checkoutInfo)
            PaymentType.SBERPAY_FIRST_PAY -> payByUnlinkedSberpay(orderId, checkoutInfo)
            else -> payByLinkedCard(orderId, checkoutInfo)
        }
    }

    private suspend fun payByBnpl(orderId: String, checkoutInfo: CheckoutInfo) {
        // The cast assumes a BNPL request yields OrderBill.BnplPay. Any other subtype makes the
        // cast throw ClassCastException, and no navigation happens.
        val bnplPay = interactor.createBill(
            getPaymentRequest(
                orderId,
                checkoutInfo,
                PaymentType.BNPL,
            )
        ) as OrderBill.BnplPay

        navigator.toBnplPay(
            parameters = BnplPayParameters(
                orderId = if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                    bnplPay.orderId.orEmpty()
                } else {
                    orderId
                },
                locationCartId = bnplPay.newCartId,
                paymentDetail = bnplPay.redirectUrl
            )
        )
    }

    private suspend fun payByLinkedCard(orderId: String, checkoutInfo: CheckoutInfo) {
        // The returned bill is not read. The call only has to finish before moving to the
        // awaiting-payment screen.
        interactor.createBill(
            getPaymentRequest(orderId, checkoutInfo)
        )
        navigator.toAwaitingPayment(
            AwaitingPaymentParameters(orderId)
        )
    }

    private suspend fun payByLinkedOrangePay(orderId: String, checkoutInfo: CheckoutInfo) {
        val orderBill = interactor.createBill(
            getPaymentRequest(
                orderId,
                checkoutInfo,
                type = PaymentType.ORANGE_PAY
            )
        ) as OrderBill.LinkedOrangePay

        val pay3DS = orderBill.pay3DS
        // Branch order matters: a 3DS challenge always goes to the OrangePay screen, whatever the
        // toggle says. Only without pay3DS does the toggle choose between awaiting payment (off)
        // and the direct finish (on).
        when {
            pay3DS != null -> navigator.toOrangePay(
                OrangePayParameters(
                    orderId = orderId,
                    pay3DS = pay3DS,
                    newCartId = orderBill.newCartId
                )
            )

            !newDetailFlowToggle.isNewDetailFlowEnabled() -> navigator.toAwaitingPayment(
                AwaitingPaymentParameters(orderId = orderId),
            )

            else -> {
                // The cart is reloaded only when the bill carries a new cart id. If the bill's
                // orderId is null, no screen change follows, so the user stays on this screen.
                orderBill.newCartId?.let { interactor.loadCartAfterPay(cartId = it) }
                orderBill.orderId?.let { navigator.toOrderDetail(it) }
            }
        }
    }

    private suspend fun payByLinkedSberpay(orderId: String, checkoutInfo: CheckoutInfo) {
        // Same flow as the linked-card routine, except the request is marked SBERPAY.
        interactor.createBill(
            getPaymentRequest(
                orderId = orderId,
                checkoutInfo = checkoutInfo,
                type = PaymentType.SBERPAY,
            )
        )
        navigator.toAwaitingPayment(AwaitingPaymentParameters(orderId))
    }
}
