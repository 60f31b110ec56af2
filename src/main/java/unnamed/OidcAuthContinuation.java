/*
 * Suspension state for PushedAuthorizationClient.pushAuthorizationRequest that keeps the session,
 * request and client id across a suspension; on resume it records the result and calls back in
 * with itself.
 */
package unnamed;

import com.solteza.multiplatform.oidc.PushedAuthorizationClient;

import kotlin.coroutines.Continuation;

public final class OidcAuthContinuation extends SuspendContinuation67 {
    public AuthCodeRequest session;
    public RequestBuilder2 request;
    public String clientId;
    public Object result;
    public int label;

    public OidcAuthContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return PushedAuthorizationClient.pushAuthorizationRequest(null, null, null, 0L, this);
    }
}
