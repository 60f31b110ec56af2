/*
 * Declares the Google Pay steps for an order: check availability for a pay system, create a
 * payment task, then turn its PaymentData result into a String.
 */
package seltevel.app.delivery.orders.dependency;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentData;

import kotlin.coroutines.Continuation;

public interface GooglePayOrdersRepository {

    /**
     * A Kotlin suspend signature: the Boolean comes back through the continuation, or directly as
     * the returned Object when the call does not suspend.
     */
    Object isGooglePayAvailable(String paySystem, Continuation<? super Boolean> continuation);

    /**
     * handlePayment takes the task produced here as its argument.
     */
    Task<PaymentData> createPaymentTask(String orderId, String paySystem);

    String handlePayment(PaymentData task);
}
