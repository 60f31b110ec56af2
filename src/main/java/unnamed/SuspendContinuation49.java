/*
 * Frame that stores each resumed value and passes itself back to its owner.
 */
package unnamed;

public final class SuspendContinuation49 extends Continuation2 {
    public Object result;
    public int label;
    public final ContinuationOwner parent;

    public SuspendContinuation49(ContinuationOwner owner, Continuation2 continuation) {
        super(continuation);
        this.parent = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label, keeping its other bits, before parent.resume reads this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.parent.resume(this);
    }
}
