/*
 * Re-enters SuspendOwner.process with this object whenever the suspended call resumes, keeping its
 * label and resume result.
 */
package unnamed;

// Continuation state for SuspendOwner.process.
public final class SuspendContinuation142 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation142(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever process returns, including the suspension marker, goes back to the caller
        // unchanged.
        return owner.process(null, this);
    }
}
