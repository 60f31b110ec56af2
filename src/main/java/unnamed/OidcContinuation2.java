/*
 * Continuation for a call on owner. invokeSuspend saves the resumed result, sets label's top bit
 * (1 becomes -2147483647), and re-enters owner.a with three nulls and itself.
 */
package unnamed;

public final class OidcContinuation2 extends Continuation2 {
    public final com.solteza.multiplatform.oidc.a owner;
    public AuthCodeRequest cachedSession;
    public String token;
    public brh callback;
    public ProviderModule tokenResponse;
    public Object result;
    public int label;

    public OidcContinuation2(com.solteza.multiplatform.oidc.a continuation, Continuation2 continuation2) {
        this.owner = continuation;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}
