package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderRepository4 owner;

    public SuspendingWrapper(OrderRepository4 orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. updateDetails() is re-entered with a null argument and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateDetails(null, this);
    }
}
