/*
 * Resumes a suspended fling on owner. invokeSuspend stores the result, sets the sign bit of state,
 * and calls fling again with 0.0 and this continuation.
 */
package unnamed;

public final class FloatContinuation extends SuspendContinuation67 {
    public Object result;
    public int state;
    public AnimationHandle animation;

    public final FlingOwner owner;

    public FloatContinuation(FlingOwner owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fling(0.0F, this);
    }
}
