/*
 * Continuation that saves the resumed result, sets the top flag bit, and re-enters the caller's
 * execute with a null argument and itself.
 */
package unnamed;

public final class SuspendingCallContinuation4 extends SuspendContinuation67 {
    public CallTarget target;
    public Object result;
    public int stateFlags;
    public final CallTarget caller;

    public SuspendingCallContinuation4(CallTarget caller, SuspendContinuation67 continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return caller.execute(null, this);
    }
}
