package seltevel.app.delivery.orders.dependency;

import f9.i_2;

import kotlin.coroutines.Continuation;

public interface GooglePayOrdersRepository {

    Object isGooglePayAvailable(String paySystem, Continuation<? super Boolean> continuation);

    /**
     * handlePayment takes the task produced here as its argument.
     */
    i_2<g9.i_2> createPaymentTask(String orderId, String paySystem);

    String handlePayment(g9.i_2 task);
}
