/*
 * Continuation that resumes SearchViewModel4.emitErrorState(false) after a suspension. It stores
 * the delivered result and sets the top bit of suspendFlags before calling back in.
 */
package unnamed;

public final class SuspendingCallContinuation8 extends SuspendContinuation67 {
    public boolean started;
    public Object result;
    public StateEmitter2 state;
    public Object lastResult;
    public int suspendFlags;
    public final SearchViewModel4 owner;

    public SuspendingCallContinuation8(SearchViewModel4 owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets only the top bit and leaves the lower bits as they were.
        this.suspendFlags |= 0x80000000;
        Object o = this.owner.emitErrorState(false, this);
        return o;
    }
}
