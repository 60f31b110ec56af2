/*
 * Declares one bill-creation call per payment method, each taking the order id and active payment
 * id and returning the matching OrderBill subtype. Variants differ in extra inputs: a save flag
 * for unlinked card and Sberpay, a back deep link for Sberpay and Sbp, or loyalty card key info
 * for linked OrangePay.
 */
package seltevel.app.delivery.payment.orders.pay.domain

import seltevel.app.delivery.orders.domain.base.OrderBill
import unnamed.LoyaltyCardKeyInfo

interface OrdersPayRepository {

    suspend fun createBillUsingLinkedCard(orderId: String, activePaymentId: Int): OrderBill.LinkedCard

    suspend fun createBillUsingUnlinkedCard(orderId: String, activePaymentId: Int, isSaved: Boolean): OrderBill.UnlinkedCard

    /**
     * This is the only method that takes both a back deep link and a save flag.
     */
    suspend fun createBillUsingUnlinkedSberpay(orderId: String, activePaymentId: Int, backDeepLink: String, isSaved: Boolean): OrderBill.UnlinkedSberpay

    suspend fun createBillUsingLinkedSberpay(orderId: String, activePaymentId: Int, backDeepLink: String): OrderBill.LinkedSberpay

    suspend fun createBillUsingUnlinkedSbp(orderId: String, activePaymentId: Int, backDeepLink: String): OrderBill.UnlinkedSbp

    suspend fun createBillUsingLinkedSbp(orderId: String, activePaymentId: Int, backDeepLink: String): OrderBill.LinkedSbp

    /**
     * The SbpDr variants return the same bill types as the plain Sbp ones, OrderBill.UnlinkedSbp
     * and OrderBill.LinkedSbp.
     */
    suspend fun createBillUsingUnlinkedSbpDr(orderId: String, activePaymentId: Int, backDeepLink: String): OrderBill.UnlinkedSbp

    suspend fun createBillUsingLinkedSbpDr(orderId: String, activePaymentId: Int, backDeepLink: String): OrderBill.LinkedSbp

    suspend fun createBillUsingDepositOrangePay(orderId: String, activePaymentId: Int): OrderBill.DepositOrangePay

    suspend fun createBillUsingLinkedOrangePay(orderId: String, activePaymentId: Int, loyaltyCardKeyInfo: LoyaltyCardKeyInfo?): OrderBill.LinkedOrangePay
    suspend fun createBillUsingBnpl(orderId: String, activePaymentId: Int): OrderBill.BnplPay
}
