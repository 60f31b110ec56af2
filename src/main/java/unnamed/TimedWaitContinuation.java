/*
 * Holds the suspended state of a delayFor call on SwipeAnchorState, including a saved time value,
 * across suspension.
 */
package unnamed;

public final class TimedWaitContinuation extends SuspendContinuation67 {
    public long savedTime;
    public Object result;
    public int label;
    public final SwipeAnchorState owner;

    public TimedWaitContinuation(SwipeAnchorState owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit to mark a resumption, then re-enters delayFor with 0 and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayFor(0L, this);
    }
}
