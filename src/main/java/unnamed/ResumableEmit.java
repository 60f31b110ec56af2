/*
 * Continuation holding the resumed result, a state, a lock handle and a label; on each resume it
 * re-enters ResumableEmitter.emit with itself.
 */
package unnamed;

public final class ResumableEmit extends SuspendContinuation {
    public Object result;
    public EmitState.Holder state;
    public final ResumableEmitter source;
    public LockHandle holder;
    public int label;

    public ResumableEmit(ResumableEmitter rs, SuspendContinuation continuation) {
        super(continuation);
        this.source = rs;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sign bit marks the call as a resumption.
        int label = this.label;
        // Example: label 2 becomes 0x80000002, with the lower bits unchanged.
        this.label = label | Integer.MIN_VALUE;

        return this.source.emit(this);
    }
}
