/*
 * Resumption frame for CachedRepository.loadAndCache that keeps the state label, the resumed
 * result and two saved CachedState values across suspension.
 */
package unnamed;

public final class SuspendContinuation34 extends SuspendContinuation67 {
    public int continuationLabel;
    public CachedState firstState;
    public Object object;
    public CachedState secondState;
    public final CachedRepository owner;


    public SuspendContinuation34(CachedRepository repository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.object = result;
        // Sets the sign bit of the label, then re-enters loadAndCache with this same frame.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.loadAndCache(this);
    }
}
