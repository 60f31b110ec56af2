/*
 * Continuation that stores the resumed value, sets the sign bit of label, and calls
 * OrderRepeatService.repeatOrder again with itself first and two null arguments.
 */
package unnamed;

public final class ScopeContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderRepeatService owner;

    public ScopeContinuation(OrderRepeatService owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.repeatOrder(this, null, null);
    }
}
