/*
 * Continuation for CoroutineAction.applyToggle that, on resumption, stores the result and calls
 * applyToggle(false, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final CoroutineAction this$0;

    public ToggleContinuation(CoroutineAction coroutineAction, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineAction;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the label so applyToggle knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyToggle(false, this);
    }
}
