/*
 * Continuation frame for FontLoaderCache.loadWithCache that keeps a CacheKey in L$0 across
 * suspension. On resumption it saves the result, sets the sign bit of label and calls
 * loadWithCache again with null arguments and itself.
 */
package unnamed;

public final class FontLoaderCacheStateMachine extends SuspendContinuation67 {
    public FontLoaderCache.CacheKey L$0;
    public Object result;
    public int label;
    public final FontLoaderCache this$0;

    public FontLoaderCacheStateMachine(FontLoaderCache fontLoaderCache, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = fontLoaderCache;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadWithCache(null, null, null, this);
    }
}
