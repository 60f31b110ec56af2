/*
 * Coroutine frame for PaymentMethodsRemoteSource.fetchPaymentMethods: when resumed, it stores the
 * result and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentMethodsDataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentMethodsRemoteSource source;

    public PaymentMethodsDataSourceContinuation(PaymentMethodsRemoteSource paymentMethodsRemoteSource, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.source = paymentMethodsRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's coroutine convention, setting the sign bit tells the re-entered method that
        // this frame is being resumed, not newly created.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchPaymentMethods(null, this);
    }
}
