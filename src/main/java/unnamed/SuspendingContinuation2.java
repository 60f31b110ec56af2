/*
 * Continuation for OidcTokenRepository.fetchToken, with slots for a source repository, a context
 * and a key. invokeSuspend saves the result, sets the sign bit of state and calls fetchToken again
 * with null arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends SuspendContinuation67 {
    public OidcTokenRepository source;
    public Object context;
    public String key;
    public Object result;
    public int state;
    public final OidcTokenRepository host;

    public SuspendingContinuation2(OidcTokenRepository host, SuspendContinuation67 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.host.fetchToken(null, null, this);
    }
}
