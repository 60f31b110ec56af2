package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation8 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ServiceStateHolder owner;

    public DelegatingContinuation8(ServiceStateHolder serviceStateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = serviceStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServiceStateHolder serviceStateHolder = this.owner;
        this.result = obj;
        // The sign bit marks this call as a resumption of fetchItems's earlier suspension rather
        // than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return serviceStateHolder.fetchItems(null, null, this);
    }
}
