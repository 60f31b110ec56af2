/*
 * Stores the auth request and auth code request of a suspended loadAuthResponse call on
 * OidcAuthenticator, together with its result and label.
 */
package unnamed;

public final class StatefulContinuation extends SuspendContinuation67 {
    public AuthRequest authRequest;
    public AuthCodeRequest authCodeRequest;
    public Object result;
    public int label;
    public final OidcAuthenticator authenticator;

    public StatefulContinuation(OidcAuthenticator oidcAuthenticator, SuspendContinuation67 continuation67) {
        super(continuation67);
        this.authenticator = oidcAuthenticator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadAuthResponse and passes this object, so the call sees the saved requests
        // and label.
        return this.authenticator.loadAuthResponse(this);
    }
}
