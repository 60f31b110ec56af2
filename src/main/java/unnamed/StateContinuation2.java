/*
 * Continuation for StateOwner.resume that keeps a StateOwner local across suspension;
 * invokeSuspend stores the result, sets the sign bit of suspendState and calls resume again with
 * null and itself.
 */
package unnamed;

public final class StateContinuation2 extends SuspendContinuation67 {
    // Local kept across suspension points
    public StateOwner spilledOwner;
    public Object result;
    public int suspendState;
    public final StateOwner this$0;

    public StateContinuation2(StateOwner stateOwner, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
