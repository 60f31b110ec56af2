/*
 * Continuation for FeatureToggles.publishSnapshot. On resume, invokeSuspend stores the result,
 * sets the sign bit of state, and calls publishSnapshot again with this continuation.
 */
package unnamed;

public final class SuspendContinuation101 extends SuspendContinuation67 {
    public ValueHolder19 pending;
    public Object result;
    public int state;
    public final FeatureToggles this$0;

    public SuspendContinuation101(FeatureToggles featureToggles, SuspendContinuation67 continuation) {
        this.this$0 = featureToggles;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return this.this$0.publishSnapshot(this);
    }
}
