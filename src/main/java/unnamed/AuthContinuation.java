package unnamed;

import com.solteza.webview.jsbridge.auth.AuthorizationHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthContinuation extends ContinuationImpl {
    public final AuthorizationHandler authenticator;
    public Object result;
    public int label;

    public AuthContinuation(AuthorizationHandler authorizationHandler, ContinuationImpl completion) {
        super(completion);
        this.authenticator = authorizationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption when handle is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object handle = this.authenticator.handle(null, this);
        // Results that are not suspended get wrapped in Result3.
        return handle == CoroutineSingletons.COROUTINE_SUSPENDED ? handle : new Result3(handle);
    }
}
