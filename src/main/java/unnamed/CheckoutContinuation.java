/*
 * Continuation for ThrottledRequestCache.findCached: on resume it stores the result, sets the sign
 * bit of label to mark a resumed call under Kotlin's suspend convention, and re-enters findCached
 * with itself.
 */
package unnamed;

public final class CheckoutContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public QueryParams session;
    public ThrottledRequestCache.CachedRequest step;
    public ClubTier state;
    public final ThrottledRequestCache owner;

    public CheckoutContinuation(ThrottledRequestCache throttledRequestCache, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = throttledRequestCache;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= 0x80000000;
        return this.owner.findCached(null, null, this);
    }
}
