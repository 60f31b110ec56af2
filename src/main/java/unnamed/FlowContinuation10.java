/*
 * Resume frame for OrderApi.getCancelReasons: invokeSuspend saves the result, sets the sign bit of
 * label and re-enters getCancelReasons with this frame.
 */
package unnamed;

public final class FlowContinuation10 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderApi owner;

    public FlowContinuation10(OrderApi owner, SuspendContinuation67 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCancelReasons(null, this);
    }
}
