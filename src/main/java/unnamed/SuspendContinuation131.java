package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for OrderSyncManager.submitItems.
 */
public final class SuspendContinuation131 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderSyncManager owner;

    public SuspendContinuation131(OrderSyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so submitItems continues from label using
        // its saved state. That is why null arguments are passed.
        this.label |= 0x80000000;
        return this.owner.submitItems(null, null, null, this);
    }
}
