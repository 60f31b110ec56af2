/*
 * Continuation state for a suspended authenticate call: saved text and state, the resume label and
 * the last result. Resuming it re-enters authenticate with itself.
 */
package unnamed;

import com.solteza.multiplatform.oidc.AdIdKey;

public final class OidcAuthContinuation2 extends SuspendContinuation67 {
    public String savedText;
    public OidcState savedState;
    public int label;
    public final AdIdKey oidcAuth;
    public Object result;

    public OidcAuthContinuation2(AdIdKey adIdKey, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.oidcAuth = adIdKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label follows the Kotlin coroutine convention that marks a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.oidcAuth.authenticate(null, this);
    }
}
