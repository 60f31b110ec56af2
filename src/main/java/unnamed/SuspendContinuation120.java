/*
 * Holds the suspended state of WebViewCacheRecovery.recoverCache, and its fields keep values
 * across suspension points. Resuming stores the result, sets the sign bit of label and calls
 * recoverCache again with this continuation, passing null and zero for the other arguments.
 */
package unnamed;

public final class SuspendContinuation120 extends SuspendContinuation67 {
    public WebViewCacheRecovery.CacheState cacheState;
    public String key;
    public RecoveryTarget target;
    public long timestamp;
    public boolean flag;
    public Object result;
    public int label;
    public final WebViewCacheRecovery recovery;

    public SuspendContinuation120(WebViewCacheRecovery recovery, SuspendContinuation67 completion) {
        super(completion);
        this.recovery = recovery;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int initialState = WebViewCacheRecovery.INITIAL_STATE;
        return this.recovery.recoverCache(null, null, 0L, this);
    }
}
