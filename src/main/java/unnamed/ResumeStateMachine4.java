/*
 * Continuation that resumes TogglesWarmer.startReload: invokeSuspend stores the delivered result,
 * sets the sign bit of label and calls startReload again with itself as the continuation.
 */
package unnamed;

public final class ResumeStateMachine4 extends SuspendContinuation67 {
    public final TogglesWarmer stateMachine;
    public int label;
    public jaq pending;
    public Object result;

    public ResumeStateMachine4(TogglesWarmer togglesWarmer, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.stateMachine = togglesWarmer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        int i = TogglesWarmer.INITIAL;
        return this.stateMachine.startReload(this);
    }
}
