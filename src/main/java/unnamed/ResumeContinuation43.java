/*
 * Resumption object for AnimatedFloatState.animateToValue. invokeSuspend stores the resumed
 * result, sets the sign bit of resultState, then calls animateToValue again, passing itself with
 * null and 0 for the other arguments.
 */
package unnamed;

public final class ResumeContinuation43 extends SuspendContinuation67 {
    public Object result;
    public int resultState;

    public final AnimatedFloatState owner;

    public ResumeContinuation43(AnimatedFloatState animatedFloatState, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = animatedFloatState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.animateToValue(null, 0.0f, null, this);
    }
}
