/*
 * Continuation for LazyValueLoader.fetchValue: on resume it saves the result, sets the sign bit of
 * label and calls fetchValue again with itself.
 */
package unnamed;

public final class SuspendResultContinuation10 extends SuspendContinuation67 {
    public int label;
    public final LazyValueLoader owner;
    public Object result;

    public SuspendResultContinuation10(LazyValueLoader lazyValueLoader, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = lazyValueLoader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption for fetchValue's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchValue(this);
    }
}
