/*
 * Implements OrdersPayApi by forwarding every bill-creation call to the OrdersPayApi returned by
 * provide(), which is inherited from ChangeProvider. ChangeProvider is given the newApi and
 * legacyApi implementations along with the NetworkClientFeatureToggle. Each override is an
 * expression body: it calls provide() on every invocation and passes orderId and request through
 * unchanged. The delegate's response DTO is returned as is, and this class adds no mapping or
 * error handling, so exceptions from the delegate reach the caller.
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
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * Because this class is both a ChangeProvider<OrdersPayApi> and an OrdersPayApi, callers hold one
 * object while the choice of delegate stays inside ChangeProvider. newApi and legacyApi are passed
 * to ChangeProvider by position, so swapping them here would swap the role ChangeProvider gives
 * each implementation.
 */
internal class OrdersPayApiProvider(
    newApi: OrdersPayApiImpl,
    legacyApi: OrdersPayApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<OrdersPayApi>(newApi, legacyApi, networkClientFeatureToggle), OrdersPayApi {

    /**
     * Takes OrangePayRequestDto, while createBillUsingLinkedOrangePay at the end takes
     * OrangePayLinkedRequestDto, so the two OrangePay calls are not interchangeable.
     */
    override suspend fun createBillUsingDepositOrangePay(
        orderId: String,
        request: OrangePayRequestDto,
    ): BillDepositOrangePayResponseDto = provide()
        .createBillUsingDepositOrangePay(orderId, request)

    override suspend fun createBillUsingUnlinkedCard(
        orderId: String,
        request: BillByUnlinkedCardRequestDto,
    ): BillByUnlinkedCardResponseDto = provide()
        .createBillUsingUnlinkedCard(orderId, request)

    /**
     * The unlinked and linked Sberpay calls both take SberpayRequestDto; only the method called
     * decides which response type comes back.
     */
    override suspend fun createBillUsingUnlinkedSberpay(
        orderId: String,
        request: SberpayRequestDto,
    ): BillByUnlinkedSberpayResponseDto = provide()
        .createBillUsingUnlinkedSberpay(orderId, request)

    /**
     * The unlinked and linked Sbp calls likewise share SbpRequestDto and differ only in the
     * delegate method and response type.
     */
    override suspend fun createBillUsingUnlinkedSbp(
        orderId: String,
        request: SbpRequestDto,
    ): BillByUnlinkedSbpResponseDto = provide()
        .createBillUsingUnlinkedSbp(orderId, request)

    override suspend fun createBillUsingLinkedCard(
        orderId: String,
        request: BillByLinkedCardRequestDto,
    ): BillByLinkedCardResponseDto = provide()
        .createBillUsingLinkedCard(orderId, request)

    override suspend fun createBillUsingLinkedSberpay(
        orderId: String,
        request: SberpayRequestDto,
    ): BillByLinkedSberpayResponseDto = provide()
        .createBillUsingLinkedSberpay(orderId, request)

    override suspend fun createBillUsingLinkedSbp(
        orderId: String,
        request: SbpRequestDto,
    ): BillByLinkedSbpResponseDto = provide()
        .createBillUsingLinkedSbp(orderId, request)

    override suspend fun createBillUsingPodeli(
        orderId: String,
        request: PodeliPayRequestDto,
    ): BillByPodeliResponseDto = provide()
        .createBillUsingPodeli(orderId, request)

    /**
     * Forwarded the same way as the others, with no extra checks on orderId or request.
     */
    override suspend fun createBillUsingLinkedOrangePay(
        orderId: String,
        request: OrangePayLinkedRequestDto,
    ): BillByLinkedOrangePayResponseDto = provide()
        .createBillUsingLinkedOrangePay(orderId, request)
}
