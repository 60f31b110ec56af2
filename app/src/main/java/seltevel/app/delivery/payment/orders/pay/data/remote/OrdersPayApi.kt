/*
 * Declares suspending calls that each create a bill for one order. Each takes the order id and a
 * request body, and returns a response type specific to the payment method and to whether it is
 * linked, unlinked or a deposit. Callers must run these calls from a coroutine. Several methods
 * share request and response types, so the caller chooses the flow by which method it calls. The
 * interface keeps no state between calls.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote

import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedCardRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedCardResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedOrangePayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedSberpayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedSbpResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByPodeliResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedCardRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedCardResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedSberpayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedSbpResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillDepositOrangePayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.OrangePayLinkedRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.OrangePayRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.PodeliPayRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.SberpayRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.SbpRequestDto

/**
 * Internal, so only code in the same module can implement or call it; every method takes the order
 * id first and the request second.
 */
internal interface OrdersPayApi {

    suspend fun createBillUsingUnlinkedCard(
        orderId: String,
        request: BillByUnlinkedCardRequestDto,
    ): BillByUnlinkedCardResponseDto

    suspend fun createBillUsingLinkedCard(
        orderId: String,
        request: BillByLinkedCardRequestDto,
    ): BillByLinkedCardResponseDto

    /**
     * Takes and returns the same types as createBillUsingLinkedSbp, so only the method chosen
     * tells the two flows apart.
     */
    suspend fun createBillUsingLinkedSbpDr(
        orderId: String,
        request: SbpRequestDto,
    ): BillByLinkedSbpResponseDto

    suspend fun createBillUsingLinkedSbp(
        orderId: String,
        request: SbpRequestDto,
    ): BillByLinkedSbpResponseDto

    suspend fun createBillUsingLinkedOrangePay(
        orderId: String,
        request: OrangePayLinkedRequestDto,
    ): BillByLinkedOrangePayResponseDto

    /**
     * Shares SbpRequestDto and BillByUnlinkedSbpResponseDto with createBillUsingUnlinkedSbp; all
     * four Sbp methods take the same request type.
     */
    suspend fun createBillUsingUnlinkedSbpDr(
        orderId: String,
        request: SbpRequestDto,
    ): BillByUnlinkedSbpResponseDto

    suspend fun createBillUsingUnlinkedSbp(
        orderId: String,
        request: SbpRequestDto,
    ): BillByUnlinkedSbpResponseDto

    /**
     * Takes OrangePayRequestDto rather than the OrangePayLinkedRequestDto used by
     * createBillUsingLinkedOrangePay, and returns a deposit-specific response.
     */
    suspend fun createBillUsingDepositOrangePay(
        orderId: String,
        request: OrangePayRequestDto,
    ): BillDepositOrangePayResponseDto

    /**
     * Both Sberpay methods take SberpayRequestDto; only their response types differ, linked versus
     * unlinked.
     */
    suspend fun createBillUsingUnlinkedSberpay(
        orderId: String,
        request: SberpayRequestDto,
    ): BillByUnlinkedSberpayResponseDto

    suspend fun createBillUsingLinkedSberpay(
        orderId: String,
        request: SberpayRequestDto,
    ): BillByLinkedSberpayResponseDto

    suspend fun createBillUsingPodeli(
        orderId: String,
        request: PodeliPayRequestDto,
    ): BillByPodeliResponseDto
}
