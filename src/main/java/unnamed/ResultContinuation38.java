/*
 * Continuation frame for AnimatedFloatState.runAnimation. On resume it keeps the result, sets the
 * sign bit of label and calls runAnimation again with null, 0.0f, null and itself, and
 * runAnimation then reads its state from these fields.
 */
package unnamed;

public final class ResultContinuation38 extends SuspendContinuation67 {
    public ValueConsumer callback;
    public Object result;
    public final AnimatedFloatState owner;
    public int label;

    public ResultContinuation38(AnimatedFloatState animatedFloatState, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = animatedFloatState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(null, 0.0f, null, this);
    }
}
