/*
 * Holds local values for CookieVerifier.verifyCookie across suspension. invokeSuspend stores the
 * resumed result, sets the high bit of label, and calls verifyCookie again with null arguments and
 * this object.
 */
package unnamed;

public final class ApplyCall extends SuspendContinuation67 {
    public CryptoSession session;
    public PendingValue pending;
    public String text;
    public Object result;
    public int label;
    public final CookieVerifier verifier;

    public ApplyCall(CookieVerifier cookieVerifier, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.verifier = cookieVerifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.verifier.verifyCookie(null, null, this);
    }
}
