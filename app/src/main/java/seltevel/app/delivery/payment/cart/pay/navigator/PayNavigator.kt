/*
 * Declares every navigation target the pay flow can reach: cart, catalog, each payment method's
 * screen, errors, age verification, order tracking, promo-code rules and donation rounding.
 * Callers build typed parameter objects before navigating. Three targets are suspending and must
 * be called from a coroutine.
 */
package seltevel.app.delivery.payment.cart.pay.navigator

import seltevel.app.delivery.cart.AgeVerificationFlowParameters
import seltevel.app.delivery.cart.payment.method.presentation.BnplPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangeDepositParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangePayParameters
import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.SbpParameters
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSParameters
import seltevel.app.delivery.sdkdeliverycore.model.Revises

interface PayNavigator {
    fun backToCart()
    fun toCatalogTab()

    fun toBnplPay(parameters: BnplPayParameters)

    fun toBnplInfoBS(orangeCardIssueUrl: String)

    fun toOrangePay(parameters: OrangePayParameters)

    fun toOrangeDeposit(parameters: OrangeDepositParameters)

    fun exit()
    fun toPayByCard(parameters: CardPayParameters)

    /**
     * The V2 variant takes the same card parameters plus an order detail identifier.
     */
    fun toPayByCardV2(parameters: CardPayParameters, orderDetailId: String)

    fun toPayBySberpay(parameters: SberpayParameters)

    fun toPayBySberpayV2(parameters: SberpayParameters, orderDetailId: String)

    /**
     * The openInBrowser flag lets the caller choose how the SBP target is opened.
     */
    fun toSbp(parameters: SbpParameters, openInBrowser: Boolean)

    /**
     * The message is nullable, so implementations must handle a missing error text.
     */
    fun presentError(message: String?)

    fun toAgeVerification(parameters: AgeVerificationFlowParameters)

    suspend fun toAwaitingPayment(parameters: AwaitingPaymentParameters)

    suspend fun toOrderStatus(parameters: OrderStatusParameters)

    suspend fun toOrderDetail(orderId: String)

    /**
     * Takes the parameters to return with, plus flags for donation rounding and for the carousel.
     */
    fun openPaymentChoice(returnParams: PayBSParameters, isDonationRoundingEnabled: Boolean, fromCarousel: Boolean)

    fun toRevises(parameters: Revises)

    fun toPromoCodeGeneralRules()

    fun toPromoCodeRules(url: String)

    fun toPromoCodeTerms(promoCodeId: String, description: String)

    fun toDonationRounding(parameters: DonationRoundingBSParameters)

}
