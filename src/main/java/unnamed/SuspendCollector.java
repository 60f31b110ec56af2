/*
 * Continuation frame for the suspending CachingLoader.fetch. It keeps the owning loader, and on
 * resume it stores the result and calls fetch again with itself as the frame.
 */
package unnamed;

public final class SuspendCollector extends SuspendContinuation67 {
    public Object result;

    public int suspendFlags;

    public final CachingLoader owner;

    public SuspendCollector(CachingLoader cachingLoader, SuspendContinuation67 completion) {
        super(completion);
        this.owner = cachingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of suspendFlags marks the frame as resumed, so fetch continues from
        // its saved step.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.fetch(null, null, this);
    }
}
