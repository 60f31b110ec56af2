/*
 * Resume continuation for RecoCheckoutGate.isBlocked: stores the resumed value and calls isBlocked
 * again with itself.
 */
package unnamed;

public final class SuspendContinuation70 extends SuspendContinuation67 {
    public final RecoCheckoutGate this$0;
    public Object result;
    public int label;

    public SuspendContinuation70(RecoCheckoutGate recoCheckoutGate, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = recoCheckoutGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isBlocked(this);
    }
}
