package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyCall extends ContinuationImpl {
    public CryptoSession session;
    public PendingValue pending;
    public String text;
    public Object result;
    public int label;
    public final CookieVerifier verifier;

    /**
     * Frame kept across suspensions of verifyCookie.
     */
    public ApplyCall(CookieVerifier cookieVerifier, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.verifier = cookieVerifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so verifyCookie continues
        // with this frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.verifier.verifyCookie(null, null, this);
    }
}
