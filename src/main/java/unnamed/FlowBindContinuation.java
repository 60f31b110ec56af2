/*
 * Continuation for ScopedFileAccess.bind holding two BindOperand values, a BindMode, the last
 * resumed result and a label; invokeSuspend stores the result and calls bind again on the same
 * owner with null and itself.
 */
package unnamed;

public final class FlowBindContinuation extends SuspendContinuation67 {
    public BindOperand left;
    public BindOperand right;
    public BindMode mode;
    public Object result;
    public int label;
    public final ScopedFileAccess owner;

    public FlowBindContinuation(ScopedFileAccess scopedFileAccess, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = scopedFileAccess;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bind(null, this);
    }
}
