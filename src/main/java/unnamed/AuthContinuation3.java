/*
 * Continuation for AuthClient.authenticate: on resume it saves the result, sets the sign bit of
 * label and calls authenticate again, passing itself.
 */
package unnamed;

import com.solteza.multiplatform.oidc.AuthClient;

public final class AuthContinuation3 extends SuspendContinuation67 {
    public int label;
    public final AuthClient owner;
    public Object result;

    public AuthContinuation3(AuthClient authClient, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = authClient;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, as Kotlin's suspend-function state
        // machines expect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(this);
    }
}
