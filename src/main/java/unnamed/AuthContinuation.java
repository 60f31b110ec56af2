/*
 * Continuation for AuthorizationHandler.handle: on resume it saves the result, sets the sign bit
 * of label and calls handle again with itself, passing COROUTINE_SUSPENDED through and wrapping
 * any other value in Result3.
 */
package unnamed;

import com.solteza.webview.jsbridge.auth.AuthorizationHandler;

public final class AuthContinuation extends SuspendContinuation67 {
    public final AuthorizationHandler authenticator;
    public Object result;
    public int label;

    public AuthContinuation(AuthorizationHandler authorizationHandler, SuspendContinuation67 completion) {
        super(completion);
        this.authenticator = authorizationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object handle = this.authenticator.handle(null, this);
        return handle == jfb.COROUTINE_SUSPENDED ? handle : new Result3(handle);
    }
}
