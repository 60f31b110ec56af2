/*
 * Saved state for a suspended OidcAuthenticator.login call. On resume, invokeSuspend stores the
 * result, sets the sign bit of stateBits and calls login again for owner with a null second
 * argument.
 */
package unnamed;

public final class SearchContinuation extends SuspendContinuation67 {
    public OidcAuthenticator savedOwner;
    public Object result;
    public int stateBits;
    public final OidcAuthenticator owner;

    public SearchContinuation(OidcAuthenticator authenticator, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = authenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return OidcAuthenticator.login(this.owner, null, this);
    }
}
