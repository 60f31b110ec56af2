/*
 * Continuation holding the resumed value and the state label for NestedStateHolder.runAndNotify.
 */
package unnamed;

public final class UpdateContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final NestedStateHolder this$0;

    public UpdateContinuation2(NestedStateHolder nestedstateholder, SuspendContinuation67 suspendlambda) {
        super(suspendlambda);
        this.this$0 = nestedstateholder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspending method
        this.label |= Integer.MIN_VALUE;
        // Re-enters runAndNotify with this object so the method continues from the stored label.
        return this.this$0.runAndNotify(null, null, this);
    }
}
