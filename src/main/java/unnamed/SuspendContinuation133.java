package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation133 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderPaymentApi owner;

    public SuspendContinuation133(OrderPaymentApi api, ContinuationImpl completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.deletePaymentMethod(this, null, null);
    }
}
