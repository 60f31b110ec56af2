/*
 * Continuation for the repository's isPromoMenuShown call: on resume it keeps the value it was
 * given and calls isPromoMenuShown again, passing itself.
 */
package unnamed;

public final class ForwardingContinuation extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final UserDataRepository upstream;

    public ForwardingContinuation(UserDataRepository userDataRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.upstream = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state and leaves the lower bits; the call's return value goes
        // straight back to the caller.
        this.state |= Integer.MIN_VALUE;
        return this.upstream.isPromoMenuShown(null, this);
    }
}
