/*
 * Suspension state for Assertions.awaitAssertion: it keeps args and the resumed result. Resuming
 * re-enters that call with null for its first three arguments and this object as the continuation.
 */
package unnamed;

public final class ResumableContinuation8 extends SuspendContinuation67 {
    public Object args;
    public Object resultValue;
    public int resumeLabel;

    public ResumableContinuation8(SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return Assertions.awaitAssertion(null, null, null, this);
    }
}
