/*
 * Holds the locals of a suspended resolvePaymentOption call, namely route, session, payment
 * result, option source, option id, value and the preferred flag, so the call can continue from
 * its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataFetchContinuation extends SuspendContinuation67 {
    public PaymentRoute route;
    public PaymentSession session;
    public PaymentResult paymentResult;
    public PaymentOptionSource optionSource;
    public String optionId;
    public String optionValue;
    public boolean preferred;
    public Object result;
    public int label;

    public DataFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters resolvePaymentOption with this continuation, from which the call can read back
        // its saved fields and result.
        return PaymentOptionLoader.resolvePaymentOption(null, null, false, this);
    }
}
