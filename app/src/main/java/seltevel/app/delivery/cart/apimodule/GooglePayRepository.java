/*
 * Declares Google Pay operations: a suspending availability check, building a PaymentData task,
 * and turning received PaymentData into a String.
 */
package seltevel.app.delivery.cart.apimodule;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentData;

import kotlin.coroutines.Continuation;

public interface GooglePayRepository {

    /**
     * The Boolean result arrives through the continuation parameter.
     */
    Object isGooglePayAvailable(String merchantId, Continuation<? super Boolean> continuation);

    /**
     * The Task resolves later, so PaymentData arrives only on completion.
     */
    Task<PaymentData> createPaymentTask(String relativeUrl, String merchantId);

    String handlePayment(PaymentData paymentData);
}
