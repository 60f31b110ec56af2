/*
 * Holds the resumption state for PersonalOffersPreloader.loadAll: invokeSuspend stores the
 * incoming result, sets the sign bit of state and calls loadAll again, passing this continuation.
 */
package unnamed;

public final class ContinuationWrapper18 extends SuspendContinuation67 {
    public Object result;

    public int state;

    public final PersonalOffersPreloader owner;

    /**
     * Continuation for the owner's suspending load, wrapping the caller's continuation.
     */
    public ContinuationWrapper18(PersonalOffersPreloader wj1, SuspendContinuation67 injectedam1v0) {
        super(injectedam1v0);
        this.owner = wj1;
    }

    @Override
    public final Object invokeSuspend(final Object o$iv) {
        result = o$iv;
        int state = this.state;
        this.state = (state |= Integer.MIN_VALUE);
        return owner.loadAll(this);
    }
}
