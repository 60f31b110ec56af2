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

import wk.a_2;
import wk.o_2;
import wk.s_2;

/**
 * Order payment routes. Every method fills the {order_id} path segment from orderId.
 */
public interface OrdersPayApi {

    /**
     * Unlinked and linked cards use separate request types, while both Sberpay variants share
     * SberpayRequestDto.
     */
    @o_2("orders/v1/orders/{order_id}/pay-by-unlinked-card")
    Object createBillUsingUnlinkedCard(
        @s_2("order_id") String orderId,
        @a_2 BillByUnlinkedCardRequestDto requestDto,
        Continuation<? super BillByUnlinkedCardResponseDto> continuation
    );

    /**
     * This returns a different response type from the linked Sberpay route, even though the
     * request type is the same.
     */
    @o_2("orders/v1/orders/{order_id}/pay-by-unlinked-sberpay")
    Object createBillUsingUnlinkedSberpay(
        @s_2("order_id") String orderId,
        @a_2 SberpayRequestDto requestDto,
        Continuation<? super BillByUnlinkedSberpayResponseDto> continuation
    );

    @o_2("orders/v1/orders/{order_id}/pay-by-linked-card")
    Object createBillUsingLinkedCard(
        @s_2("order_id") String orderId,
        @a_2 BillByLinkedCardRequestDto requestDto,
        Continuation<? super BillByLinkedCardResponseDto> continuation
    );

    @o_2("orders/v1/orders/{order_id}/pay-by-linked-sberpay")
    Object createBillUsingLinkedSberpay(
        @s_2("order_id") String orderId,
        @a_2 SberpayRequestDto requestDto,
        Continuation<? super BillByLinkedSberpayResponseDto> continuation
    );


    /**
     * This route and online_pay end with a slash, unlike the pay-by-* routes. Keep each path
     * exactly as written.
     */
    @o_2("orders/v1/orders/{order_id}/pay/")
    Object createSberpayBill(
        @s_2("order_id") String orderId,
        @a_2 SyncSberpayRequestDto requestDto,
        Continuation<? super BillBySberpayResponseDto> continuation
    );

    /**
     * This is the only v2 route here, and it sends no request body, only the order id in the path.
     */
    @o_2("orders/v2/orders/{order_id}/confirmPaySBOL")
    Object confirmSberpayPayment(
        @s_2("order_id") String orderId,
        Continuation<? super Unit> continuation
    );

    @o_2("orders/v1/orders/{order_id}/online_pay/")
    Object onlinePay(
        @s_2("order_id") String orderId,
        @a_2 OnlinePayRequestDto request,
        Continuation<? super OnlinePayResponseDto> continuation
    );
}
