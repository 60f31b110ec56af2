/*
 * Declares the Retrofit endpoints behind OrdersPayApi. Retrofit generates the implementation at
 * runtime. Each suspend method posts one order's payment request and deserializes the bill
 * response for that payment method. A suspend call resumes with the parsed body, or throws on a
 * non-2xx status or a failed call. Each override must match a member of OrdersPayApi, so a new
 * payment method needs a declaration there and an annotated override here.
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
import seltevel.app.delivery.sdkdeliverycore.network.annotation.MyTrackerPayment
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Every endpoint is a POST with the order id as the {order_id} path segment. The response type
 * differs for each payment method.
 */
internal interface OrdersPayApiRetrofitImpl : OrdersPayApi {

    /**
     * Linked and unlinked Sberpay send the same SberpayRequestDto. Only the path and the response
     * type tell them apart.
     */
    @MyTrackerPayment
    @POST("orders/v1/orders/{order_id}/pay-by-unlinked-sberpay")
    override suspend fun createBillUsingUnlinkedSberpay(
        @Path("order_id") orderId: String,
        @Body request: SberpayRequestDto
    ): BillByUnlinkedSberpayResponseDto

    @MyTrackerPayment
    @POST("orders/v1/orders/{order_id}/pay-by-linked-sberpay")
    override suspend fun createBillUsingLinkedSberpay(
        @Path("order_id") orderId: String,
        @Body request: SberpayRequestDto
    ): BillByLinkedSberpayResponseDto

    /**
     * Podeli has no linked or unlinked split: it has a single path and its own
     * PodeliPayRequestDto.
     */
    @MyTrackerPayment
    @POST("orders/v1/orders/{order_id}/pay-by-podeli")
    override suspend fun createBillUsingPodeli(
        @Path("order_id") orderId: String,
        @Body request: PodeliPayRequestDto
    ): BillByPodeliResponseDto

    /**
     * Unlike Sberpay and SBP, unlinked and linked cards use distinct request DTOs. The trailing
     * comma after the body parameter is only syntax.
     */
    @POST("orders/v1/orders/{order_id}/pay-by-unlinked-card")
    @MyTrackerPayment
    override suspend fun createBillUsingUnlinkedCard(
        @Path("order_id") orderId: String,
        @Body request: BillByUnlinkedCardRequestDto,
    ): BillByUnlinkedCardResponseDto

    /**
     * Swapping the linked and unlinked card DTOs would not compile, because each override's
     * parameter types must exactly match the declaration in OrdersPayApi.
     */
    @POST("orders/v1/orders/{order_id}/pay-by-linked-card")
    @MyTrackerPayment
    override suspend fun createBillUsingLinkedCard(
        @Path("order_id") orderId: String,
        @Body request: BillByLinkedCardRequestDto,
    ): BillByLinkedCardResponseDto

    @POST("orders/v1/orders/{order_id}/deposit-orange-pay")
    override suspend fun createBillUsingDepositOrangePay(
        @Path("order_id") orderId: String,
        @Body request: OrangePayRequestDto
    ): BillDepositOrangePayResponseDto

    /**
     * Linked and unlinked SBP share SbpRequestDto in the same way as Sberpay.
     */
    @POST("orders/v1/orders/{order_id}/pay-by-unlinked-sbp")
    @MyTrackerPayment
    override suspend fun createBillUsingUnlinkedSbp(
        @Path("order_id") orderId: String,
        @Body request: SbpRequestDto
    ): BillByUnlinkedSbpResponseDto

    /**
     * The annotation order differs from the Sberpay methods, but Retrofit finds annotations by
     * type, so the order has no effect.
     */
    @POST("orders/v1/orders/{order_id}/pay-by-linked-sbp")
    @MyTrackerPayment
    override suspend fun createBillUsingLinkedSbp(
        @Path("order_id") orderId: String,
        @Body request: SbpRequestDto
    ): BillByLinkedSbpResponseDto

    /**
     * Linked Orange Pay has its own OrangePayLinkedRequestDto rather than reusing
     * OrangePayRequestDto from the deposit call.
     */
    @POST("orders/v1/orders/{order_id}/pay-by-linked-orange-pay")
    @MyTrackerPayment
    override suspend fun createBillUsingLinkedOrangePay(
        @Path("order_id") orderId: String,
        @Body request: OrangePayLinkedRequestDto,
    ): BillByLinkedOrangePayResponseDto
}
