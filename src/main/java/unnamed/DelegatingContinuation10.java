/*
 * Continuation state for resuming the updateConfig method of the cache. It records the resumed
 * result, sets the top bit of label, and calls the method again.
 */
package unnamed;

public final class DelegatingContinuation10 extends SuspendContinuation67 {
    public int label;
    public final RemoteConfigCache cache;
    public Object result;

    public DelegatingContinuation10(RemoteConfigCache remoteConfigCacheImpl, SuspendContinuation67 continuation) {
        super(continuation);
        this.cache = remoteConfigCacheImpl;
    }

    @Override
    public final Object invokeSuspend(Object dismiss) {
        this.result = dismiss;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this continuation as the second.
        return this.cache.updateConfig(null, this);
    }
}
