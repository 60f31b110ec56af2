/*
 * Coroutine continuation for awaitWithTimeout: stores the resumed result, sets the label's sign
 * bit, and re-enters that function with itself so it can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitWithTimeoutContinuation extends SuspendStateMachine {
    public Object result;
    public int label;

    public AwaitWithTimeoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutUtils.awaitWithTimeout(null, this);
    }
}
