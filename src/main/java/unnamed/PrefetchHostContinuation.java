/*
 * Holds the saved state of a suspended PrefetchHost call and, when resumed, passes itself back to
 * PrefetchHost.resumeSuspended.
 */
package unnamed;

public final class PrefetchHostContinuation extends SuspendContinuation {
    public PrefetchHost savedHost;
    public Object result;
    public int label;
    public final PrefetchHost host;

    public PrefetchHostContinuation(PrefetchHost prefetchHost, SuspendContinuation completion) {
        this.host = prefetchHost;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return PrefetchHost.resumeSuspended(this.host, this);
    }
}
