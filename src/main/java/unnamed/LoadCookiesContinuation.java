/*
 * Resumption state for CachedLoader.load: invokeSuspend stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls load again with this object.
 */
package unnamed;

public final class LoadCookiesContinuation extends SuspendContinuation {
    public CookieFlow cookieFlow;
    public Object result;
    public int label;
    public final CachedLoader loader;

    public LoadCookiesContinuation(CachedLoader cachedLoader, SuspendContinuation continuation) {
        super(continuation);
        this.loader = cachedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        CachedLoader cachedLoader = this.loader;
        return cachedLoader.load(this);
    }
}
