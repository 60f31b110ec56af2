/*
 * Retrofit declarations of POST calls for paying an order: creating a bill with a linked or
 * unlinked card or one of the sberpay-named variants, creating a synchronous sberpay bill,
 * confirming that payment, and sending an online pay request. Every method is a Kotlin suspend
 * function seen from Java. Each therefore takes a trailing Continuation typed with its response
 * DTO and returns Object, which may be the coroutine suspension marker rather than the result.
 * Each path fills its {order_id} segment from the orderId argument.
 */
package seltevel.app.delivery.orders.pay.data.remote;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import seltevel.app.delivery.orders.pay.data.remote.model.BillByLinkedCardRequestDto;
import seltevel.app.delivery.orders.pay.data.remote.model.BillByLinkedCardResponseDto;
import seltevel.app.delivery.orders.pay.data.remote.model.BillByLinkedSberpayResponseDto;
import seltevel.app.delivery.orders.pay.data.remote.model.BillBySberpayResponseDto;
import seltevel.app.delivery.orders.pay.data.remote.model.BillByUnlinkedCardRequestDto;
import seltevel.app.delivery.orders.pay.data.remote.model.BillByUnlinkedCardResponseDto;
import seltevel.app.delivery.orders.pay.data.remote.model.BillByUnlinkedSberpayResponseDto;
import seltevel.app.delivery.orders.pay.data.remote.model.OnlinePayRequestDto;
import seltevel.app.delivery.orders.pay.data.remote.model.OnlinePayResponseDto;
import seltevel.app.delivery.orders.pay.data.remote.model.SberpayRequestDto;
import seltevel.app.delivery.orders.pay.data.remote.model.SyncSberpayRequestDto;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OrdersPayApi {

    @POST("orders/v1/orders/{order_id}/pay-by-unlinked-card")
    Object createBillUsingUnlinkedCard(
        @Path("order_id") String orderId,
        @Body BillByUnlinkedCardRequestDto requestDto,
        Continuation<? super BillByUnlinkedCardResponseDto> continuation
    );

    /**
     * Takes the same SberpayRequestDto as the linked variant below; only the path and the response
     * type differ.
     */
    @POST("orders/v1/orders/{order_id}/pay-by-unlinked-sberpay")
    Object createBillUsingUnlinkedSberpay(
        @Path("order_id") String orderId,
        @Body SberpayRequestDto requestDto,
        Continuation<? super BillByUnlinkedSberpayResponseDto> continuation
    );

    @POST("orders/v1/orders/{order_id}/pay-by-linked-card")
    Object createBillUsingLinkedCard(
        @Path("order_id") String orderId,
        @Body BillByLinkedCardRequestDto requestDto,
        Continuation<? super BillByLinkedCardResponseDto> continuation
    );

    @POST("orders/v1/orders/{order_id}/pay-by-linked-sberpay")
    Object createBillUsingLinkedSberpay(
        @Path("order_id") String orderId,
        @Body SberpayRequestDto requestDto,
        Continuation<? super BillByLinkedSberpayResponseDto> continuation
    );


    /**
     * Unlike the pay-by routes, this path keeps a trailing slash, and its body is a
     * SyncSberpayRequestDto rather than the shared request type.
     */
    @POST("orders/v1/orders/{order_id}/pay/")
    Object createSberpayBill(
        @Path("order_id") String orderId,
        @Body SyncSberpayRequestDto requestDto,
        Continuation<? super BillBySberpayResponseDto> continuation
    );

    /**
     * Uses the v2 prefix and sends no body; the Unit continuation means only completion or failure
     * comes back.
     */
    @POST("orders/v2/orders/{order_id}/confirmPaySBOL")
    Object confirmSberpayPayment(
        @Path("order_id") String orderId,
        Continuation<? super Unit> continuation
    );

    @POST("orders/v1/orders/{order_id}/online_pay/")
    Object onlinePay(
        @Path("order_id") String orderId,
        @Body OnlinePayRequestDto request,
        Continuation<? super OnlinePayResponseDto> continuation
    );
}
