/*
 * Resumption state for AuthTaskRunner.onAuthorizationChanged. On resume it stores the result and
 * calls that method again, passing itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation19 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final AuthTaskRunner this$0;

    public SuspendCallContinuation19(AuthTaskRunner authTaskRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = authTaskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onAuthorizationChanged(null, this);
    }
}
