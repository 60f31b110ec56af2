/*
 * Continuation object for SuspendUseCaseRunner.execute. Each resume stores the incoming value in
 * result, sets the sign bit of label, and calls execute again with this same object.
 */
package unnamed;

public final class SuspendRunnerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendUseCaseRunner owner;

    public SuspendRunnerContinuation(SuspendUseCaseRunner suspendUseCaseRunner, BaseContinuation continuation) {
        super(continuation);
        this.owner = suspendUseCaseRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
