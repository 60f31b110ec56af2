/*
 * Resume state for SuspendingCaller.execute: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters execute with this continuation, while L$0 keeps a caller across suspension.
 */
package unnamed;

public final class SuspendCallContinuation30 extends SuspendContinuation67 {
    public SuspendingCaller L$0;
    public Object result;
    public int label;
    public final SuspendingCaller owner;

    public SuspendCallContinuation30(SuspendingCaller caller, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
