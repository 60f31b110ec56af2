/*
 * Continuation that holds the suspended state of RemoteLimitChecker.updateState. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and calls updateState again with false
 * and this object.
 */
package unnamed;

public final class SuspendContinuation7 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public boolean isLoaded;
    public SuspendedState continuation;
    public boolean isResumed;
    public final RemoteLimitChecker checker;

    public SuspendContinuation7(RemoteLimitChecker remoteLimitChecker, SuspendContinuation67 completion) {
        this.checker = remoteLimitChecker;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.checker.updateState(false, this);
    }
}
