package unnamed;

/**
 * Keeps the position of DelayedTimeSource.sleepFor across suspensions. invokeSuspend records the
 * resumed value, sets label's sign bit and calls sleepFor again through the owner.
 */
public final class IterationContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DelayedTimeSource owner;
    public long position;

    public IterationContinuation(DelayedTimeSource delayedTimeSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = delayedTimeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sleepFor(0L, 0L, this);
    }
}
