/*
 * Continuation frame for CacheLoader.D4 that stores the resumed result and a state label, then
 * resumes by calling D4 with itself.
 */
package unnamed;

public final class DetailsContinuation
        extends SuspendContinuation67 {
    public CheckoutState flow;
    public Object result;
    public int label;
    public final CacheLoader owner;

    public DetailsContinuation(CacheLoader cacheLoader, SuspendContinuation67 completion) {
        super(completion);
        this.owner = cacheLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the frame as resumed, so D4 can tell a re-entry from
        // a first call.
        this.label |= Integer.MIN_VALUE;
        int n = CacheLoader.N;
        return this.owner.D4(this);
    }
}
