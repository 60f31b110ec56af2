package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderSyncManager owner;

    public DelegateContinuation6(OrderSyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resumed result and sets the sign bit of label, then re-enters refreshOrder
        // with this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshOrder(null, this);
    }
}
