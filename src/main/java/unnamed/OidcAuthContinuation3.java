/*
 * Continuation that resumes the suspending execute call on an OIDC client, keeping the call's
 * saved result and resume label.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OidcClient;

public final class OidcAuthContinuation3 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final OidcClient oidcClient;

    public OidcAuthContinuation3(OidcClient oidcClient2, SuspendContinuation67 continuation) {
        super(continuation);
        this.oidcClient = oidcClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so execute reuses this object's saved
        // state.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because, on a resumption, execute continues from the state
        // stored in this continuation.
        return this.oidcClient.execute(null, null, null, this);
    }
}
