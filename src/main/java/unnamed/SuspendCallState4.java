/*
 * Continuation for a suspended awaitIdle call on helper; resuming it records the result and calls
 * awaitIdle again with itself.
 */
package unnamed;

public final class SuspendCallState4 extends SuspendContinuation67 {
    public final AwaitIdleHelper helper;
    public AwaitIdleHelper callback;
    public Object result;
    public int state;

    public SuspendCallState4(AwaitIdleHelper helper, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of state while keeping its lower bits, before awaitIdle reads this
        // object back.
        this.state |= Integer.MIN_VALUE;
        return AwaitIdleHelper.awaitIdle(this.helper, this);
    }
}
