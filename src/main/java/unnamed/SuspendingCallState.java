/*
 * Resumes a suspended AnimatedScroller.awaitAnimation call. invokeSuspend stores the result, sets
 * the sign bit of label and calls it again with null, 0.0f, 0, false and this object.
 */
package unnamed;

public final class SuspendingCallState extends SuspendContinuation {
    public int label;
    public final AnimatedScroller owner;
    public Object result;

    public SuspendingCallState(AnimatedScroller animatedScroller, SuspendContinuation continuation) {
        super(continuation);
        this.owner = animatedScroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAnimation(null, 0.0f, 0, false, this);
    }
}
