/*
 * Resumption frame for OidcAuthenticator.completeLogin. It stores the value it is resumed with,
 * sets the top bit of continuationState, and re-enters completeLogin with the stored processor and
 * itself.
 */
package unnamed;

public final class ProcessingContinuation extends Continuation2 {
    public Object lastResult;
    public int continuationState;
    public final OidcAuthenticator processor;
    public OidcAuthenticator scratch;

    public ProcessingContinuation(OidcAuthenticator authenticator, Continuation2 continuation) {
        super(continuation);
        this.processor = authenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return OidcAuthenticator.completeLogin(this.processor, null, this);
    }
}
