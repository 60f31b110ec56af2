/*
 * Continuation for a suspending call on SuspendOwner: invokeSuspend saves the result, sets the
 * sign bit of labelBits, and re-enters this$0.resumeWith with itself.
 */
package unnamed;

public final class SuspendContinuation84 extends SuspendContinuation67 {
    public SuspendOwner L$0;
    public Object result;
    public int labelBits;
    public final SuspendOwner this$0;

    public SuspendContinuation84(SuspendOwner suspendOwner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.resumeWith(null, this);
    }
}
