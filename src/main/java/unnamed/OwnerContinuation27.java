package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation27 extends ContinuationImpl {
    public int label;
    public final PaymentMethodViewModel2 owner;
    public Object result;

    public OwnerContinuation27(PaymentMethodViewModel2 paymentMethodViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentMethodViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call. awaitSetup then continues from its
        // stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSetup(this);
    }
}
