/*
 * Resumption point for SuspendFunctionOwner.process: it stores the resumed value, sets the sign
 * bit of label, and calls process again with null, 0 and itself.
 */
package unnamed;

public final class SuspendingContinuation24 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final SuspendFunctionOwner owner;

    public SuspendingContinuation24(SuspendFunctionOwner owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0L, this);
    }

}
