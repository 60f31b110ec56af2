/*
 * Continuation for SuspendOwner.suspendFor that keeps its step, stateMachine, result and label
 * between suspensions.
 */
package unnamed;

public final class SecondaryContinuationState extends k8b {
    public StepState step;
    public Object result;
    public final SuspendOwner this$0;
    public int label;
    public d0b stateMachine;

    public SecondaryContinuationState(SuspendOwner suspendOwner, k8b continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the result and sets the sign bit of label. It then re-enters suspendFor with null
        // and this object as the continuation.
        return this.this$0.suspendFor(null, this);
    }
}
