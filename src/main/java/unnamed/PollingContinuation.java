/*
 * Resume state for Coroutine.run. invokeSuspend stores the result, sets the label's sign bit to
 * mark a resumption, and calls run again with zero and null arguments plus itself.
 */
package unnamed;

public final class PollingContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final Coroutine owner;

    public PollingContinuation(Coroutine poller, SuspendContinuation67 completion) {
        super(completion);
        this.owner = poller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, 0, null, this);
    }
}
