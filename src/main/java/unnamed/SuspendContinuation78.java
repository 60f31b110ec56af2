/*
 * Continuation state for OpenIdAuthenticator.authenticate. On resumption it stores the incoming
 * result, sets the sign bit of label, and calls authenticate again with a null first argument and
 * itself.
 */
package unnamed;

public final class SuspendContinuation78 extends SuspendContinuation67 {
    public final OpenIdAuthenticator authenticator;

    public SuspendContinuation78(OpenIdAuthenticator openIdAuthenticator, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.authenticator = openIdAuthenticator;
    }

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.authenticator.authenticate(null, this);
    }
}
