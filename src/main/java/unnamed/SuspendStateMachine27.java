/*
 * Continuation frame for KtorNetworkClient.executeRequest that saves the resumed result and
 * re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine27 extends SuspendContinuation67 {
    public int labelState;
    public ArityContinuation2 request;
    public Object result;
    public HttpClient store;

    public SuspendStateMachine27(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so executeRequest reuses it instead of
        // starting anew.
        this.labelState |= Integer.MIN_VALUE;
        return KtorNetworkClient.executeRequest(null, null, null, this);
    }
}
