package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation78 extends ContinuationImpl {
    public final OpenIdAuthenticator authenticator;

    public SuspendContinuation78(OpenIdAuthenticator openIdAuthenticator, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.authenticator = openIdAuthenticator;
    }

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before authenticate is called again with this continuation.
        // result keeps the value passed in.
        this.label |= Integer.MIN_VALUE;
        return this.authenticator.authenticate(null, this);
    }
}
