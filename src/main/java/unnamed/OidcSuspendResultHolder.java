/*
 * Resumption object for a suspending OidcClient.execute call. invokeSuspend records the resumed
 * value, sets the top bit of label while keeping its lower bits, and calls execute again with
 * itself as the continuation.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OidcClient;

public final class OidcSuspendResultHolder extends SuspendContinuation67 {
    public Object firstResult;
    public int label;
    public final OidcClient oidcClient;

    public OidcSuspendResultHolder(OidcClient aVar, SuspendContinuation67 a2) {
        super(a2);
        this.oidcClient = aVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.firstResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.oidcClient.execute(null, this);
    }
}
