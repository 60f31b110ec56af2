/*
 * Suspension frame for ServiceConfig.load: savedInt, savedResource, result and label carry its
 * state between suspensions, and invokeSuspend re-enters load with this frame.
 */
package unnamed;

public final class CloseableContinuation2 extends SuspendContinuation67 {
    public int savedInt;
    public AutoCloseable savedResource;
    public Object result;
    public int label;

    public final ServiceConfig this$0;

    public CloseableContinuation2(ServiceConfig $this, SuspendContinuation67 $completion) {
        super($completion);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets load read label and the saved fields to decide where to
        // continue.
        return this.this$0.load(0, this);
    }
}
