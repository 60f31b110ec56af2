/*
 * Holds what runDampedAnimation keeps across a suspension: the start and end values, the animation
 * state and a float holder, plus the resume result and the label.
 */
package unnamed;

public final class FloatAnimationContinuation extends SuspendContinuation67 {
    public float startValue;
    public float endValue;
    public StateHolder4 animationState;
    public FloatHolder holder;
    public Object result;
    public int label;

    public FloatAnimationContinuation(SuspendContinuation67 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null or zero, so only this continuation carries state into the
        // re-entered call, flagged by label's sign bit.
        return AnimationUtils3.runDampedAnimation(null, 0.0f, 0.0f, null, null, null, this);
    }
}
