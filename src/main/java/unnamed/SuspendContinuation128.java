/*
 * Continuation state for a suspending FloatAnimations.runAnimation call. On resume it stores the
 * result, sets the sign bit of label, and calls runAnimation again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation128 extends SuspendContinuation67 {
    public float fraction;
    public Object result;
    public FloatHolder3 scope;
    public StateHolder4 stateHolder;
    public int label;

    public SuspendContinuation128(SuspendContinuation67 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FloatAnimations.runAnimation(null, 0.0f, null, null, null, this);
    }
}
