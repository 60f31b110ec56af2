/*
 * Holds the state of a suspended StepExecutor.execute call. step and result survive suspension,
 * label records the resume point, and invokeSuspend re-enters execute with this object.
 */
package unnamed;

public final class StateMachineContinuation5 extends SuspendContinuation67 {
    public RequestBuilder6 step;
    public Object result;
    public int label;
    public final StepExecutor this$0;

    public StateMachineContinuation5(StepExecutor stepExecutor, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = stepExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
