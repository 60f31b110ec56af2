/*
 * Resumes ActiveSessionViewModel.startStage: invokeSuspend saves the result, sets the top bit of
 * state, and calls startStage again with null and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation144 extends SuspendContinuation67 {
    public final ActiveSessionViewModel delegate;
    public Object result;
    public int state;

    public SuspendContinuation144(ActiveSessionViewModel activeSessionViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.delegate = activeSessionViewModel;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.startStage(null, this);
    }
}
