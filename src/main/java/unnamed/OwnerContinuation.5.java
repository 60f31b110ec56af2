/*
 * Continuation for OwnerService.load that records the resume value, sets the sign bit of label,
 * and calls load again with itself.
 */
package unnamed;

public final class OwnerContinuation extends SuspendContinuation {
    public OwnerService L$0;
    public Object result;
    public int label;
    public final OwnerService this$0;

    public OwnerContinuation(OwnerService owner, SuspendContinuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
